// Stand-in for Compose's BiasAlignment: places a size in a space (IntSize/IntOffset packed x high, y low).
package a0;

public final class h_2 {
    private final float horizontal;
    private final float vertical;

    public h_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public long a(long size, long space, W0.m_2 direction) {
        float x = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float y = ((int) space - (int) size) / 2f;
        float bias = direction == W0.m_2.Rtl ? -horizontal : horizontal;
        return (long) Math.round(x * (1 + bias)) << 32 | Math.round(y * (1 + vertical)) & 0xFFFFFFFFL;
    }
}
