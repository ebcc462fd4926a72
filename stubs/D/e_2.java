// Stand-in for the pointer-input handlers; kind 1: a stylus or eraser press within a handwriting node's touch
// bounds runs the node's callback.
package D;

import android.view.MotionEvent;
import app.handwriting.HandwritingNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z0.b0_2;

public final class e_2 implements Function2 {
    private final int kind;
    private final Object node;

    public e_2(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object event, Object bounds) {
        switch (kind) {
            case 1:
                HandwritingNode handwriting = (HandwritingNode) node;
                t0.k_2 pointer = (t0.k_2) event;
                boolean stylus = pointer.toolType == MotionEvent.TOOL_TYPE_STYLUS
                        || pointer.toolType == MotionEvent.TOOL_TYPE_ERASER;
                if (pointer.pressed && stylus && inside(pointer, (Long) bounds, handwriting.p())) {
                    handwriting.callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    // bounds is the node's size, width in the high half.
    private static boolean inside(t0.k_2 pointer, long bounds, long expansion) {
        return pointer.x >= -b0_2.side(expansion, 0) && pointer.y >= -b0_2.side(expansion, 1)
                && pointer.x < (int) (bounds >> 32) + b0_2.side(expansion, 2)
                && pointer.y < (int) bounds + b0_2.side(expansion, 3);
    }
}
