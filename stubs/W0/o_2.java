// Stand-in for Compose's TextUnit value (the float in the low 32 bits).
package W0;

public final class o_2 {
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
