// Stand-in for Compose's Color.copy(alpha); a colour is its ARGB in the high 32 bits, 0 is unspecified.
package h0;

public final class q_2 {
    public static long b(long color, float alpha) {
        int rgb = (int) (color >>> 32) & 0xFFFFFF;
        return (long) (rgb | Math.round(alpha * 255) << 24) << 32;
    }
}
