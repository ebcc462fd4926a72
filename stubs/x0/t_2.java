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
        float dx = source.x - x + Float.intBitsToFloat((int) (offset >> 32));
        float dy = source.y - y + Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
    }
}
