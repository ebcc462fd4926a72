// Stand-in for Compose Material's LocalColorScheme; the default is a light scheme.
package L;

public final class C_2 {
    public static final O.Q0_2 a = new O.Q0_2(c -> new A_2(0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFFE7E0ECL << 32));
}
