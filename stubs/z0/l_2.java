// Stand-in for Compose UI's DpTouchBoundsExpansion: left, top, right and bottom in dp.
package z0;

public final class l_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public l_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
