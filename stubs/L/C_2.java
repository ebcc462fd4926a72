// Stand-in for Compose Material's LocalColorScheme; the default is a light scheme.
package L;

public final class C_2 {
    public static final O.Q0_2 a = new O.Q0_2(c -> A_2.light);
}
