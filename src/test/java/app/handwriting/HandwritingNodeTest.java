package app.handwriting;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import org.junit.Test;

public final class HandwritingNodeTest {
    private int presses;
    private final HandwritingNode node = new HandwritingNode(() -> presses++);

    private void press(int toolType, float x, float y) {
        node.s(new t0.k_2(toolType, true, x, y), t0.l_2.Main, (100L << 32) | 40L);
    }

    @Test
    public void boundsAreTheHandwritingExpansionInPixels() {
        node.attach(new z0.k_2(2f));
        assertEquals(z0.b0_2.c(20, 40, 20, 40), node.p());
    }

    @Test
    public void focusedStylusPressWithinTheBoundsRunsTheCallback() {
        node.attach(new z0.k_2(2f));
        node.A(f0.q_2.Active);
        press(MotionEvent.TOOL_TYPE_FINGER, 50f, 10f);
        press(MotionEvent.TOOL_TYPE_STYLUS, 50f, 81f);
        press(MotionEvent.TOOL_TYPE_STYLUS, -19f, 79f);
        assertEquals(1, presses);
        node.A(f0.q_2.Inactive);
        press(MotionEvent.TOOL_TYPE_STYLUS, 50f, 10f);
        assertEquals(1, presses);
    }
}
