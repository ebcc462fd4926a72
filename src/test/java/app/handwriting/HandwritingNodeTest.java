package app.handwriting;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import org.junit.Test;

public final class HandwritingNodeTest {
    private int presses;
    private final HandwritingNode node = new HandwritingNode(() -> presses++);

    private void press(int toolType, boolean pressed, float x, float y) {
        node.s(new t0.k_2(toolType, pressed, x, y), t0.l_2.Main, (200L << 32) | 50L);
    }

    // 10 dp at the start and end, 40 dp above and below.
    @Test
    public void boundsAreTheHandwritingExpansionInPixels() {
        node.attach(new z0.k_2(1.5f));
        assertEquals(z0.b0_2.c(15, 60, 15, 60), node.p());
    }

    // A 200x50 node at density 1, never focused: a stylus 35 px above or an eraser 9 px aside and 39 px
    // below runs the callback; 45 px above, 11 px aside, a finger or a lifted stylus does not.
    @Test
    public void stylusOrEraserPressWithinTheBoundsRunsTheCallback() {
        node.attach(new z0.k_2(1f));
        press(MotionEvent.TOOL_TYPE_STYLUS, true, 100f, -35f);
        press(MotionEvent.TOOL_TYPE_ERASER, true, -9f, 89f);
        assertEquals(2, presses);
        press(MotionEvent.TOOL_TYPE_STYLUS, true, 100f, -45f);
        press(MotionEvent.TOOL_TYPE_STYLUS, true, 211f, 25f);
        press(MotionEvent.TOOL_TYPE_FINGER, true, 100f, 25f);
        press(MotionEvent.TOOL_TYPE_STYLUS, false, 100f, 25f);
        assertEquals(2, presses);
    }
}
