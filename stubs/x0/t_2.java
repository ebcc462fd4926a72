// Stand-in for Compose's LayoutCoordinates: a position in the root.
package x0;

public final class t_2 {
    private final float x;
    private final float y;

    public t_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    // An offset in source, seen from here (Offsets pack x bits high, y bits low).
    public long n(t_2 source, long offset) {
        return W0.q_2.c(source.x - x + W0.q_2.x(offset), source.y - y + W0.q_2.y(offset));
    }
}
