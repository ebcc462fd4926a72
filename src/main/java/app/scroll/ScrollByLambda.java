/*
 * Suspend-style body that adds one scroll's component along the node's axis to the node's running
 * scrolled total; o copies node, x and y onto a new completion and q does the add.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Scrolls the node by an (x, y) scroll's part along the node's axis. */
public final class ScrollByLambda extends N1.j_2 implements Function2 {
    private final ScrollableNode node;
    private final float x;
    private final float y;

    public ScrollByLambda(ScrollableNode node, float x, float y, L1.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public L1.c_2 o(L1.c_2 completion, Object value) {
        return new ScrollByLambda(node, x, y, completion);
    }

    @Override
    public Object q(Object result) {
        // For (5, -12), a vertical node's scrolled drops by 12 and a horizontal one's grows by 5.
        node.scrolled += node.vertical ? y : x;
        return Unit.INSTANCE;
    }
}
