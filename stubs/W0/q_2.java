// Stand-in for Compose UI's Velocity: x and y floats packed in a long, x in the high half.
package W0;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        a = packed;
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long d(long first, long second) {
        return c(x(first) - x(second), y(first) - y(second));
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
