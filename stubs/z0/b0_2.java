// Stand-in for Compose UI's TouchBoundsExpansion packing: 16 bits a side, left in the high bits.
package z0;

public final class b0_2 {
    private b0_2() {
    }

    public static long c(int left, int top, int right, int bottom) {
        return ((long) left << 48) | ((long) top << 32) | ((long) right << 16) | bottom;
    }

    /** The expansion of a side: 0 left, 1 top, 2 right, 3 bottom. */
    public static int side(long expansion, int side) {
        return (int) (expansion >>> (48 - 16 * side)) & 0xFFFF;
    }
}
