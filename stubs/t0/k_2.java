// Stand-in for Compose UI's PointerEvent: one pointer, its tool type (MotionEvent.TOOL_TYPE_*) and position.
package t0;

public final class k_2 {
    public final int toolType;
    public final boolean pressed;
    public final float x;
    public final float y;

    public k_2(int toolType, boolean pressed, float x, float y) {
        this.toolType = toolType;
        this.pressed = pressed;
        this.x = x;
        this.y = y;
    }
}
