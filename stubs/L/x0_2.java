// Stand-in for Compose Material's LocalTypography.
package L;

public final class x0_2 {
    public static final O.Q0_2 a = new O.Q0_2(c -> new w0_2());
}
