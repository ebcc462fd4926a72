// Stand-in for Compose's RectF conversion.
package h0;

public final class D_2 {
    private D_2() {
    }

    public static g0.e_2 y(android.graphics.RectF rect) {
        return new g0.e_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
