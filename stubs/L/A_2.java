// Stand-in for Compose Material's ColorScheme (the colours that the screens read); a colour is ARGB << 32.
package L;

public final class A_2 {
    public static final A_2 light = new A_2(0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFFE7E0ECL << 32);
    public final long n;
    public final long q;
    public final long r;

    public A_2(long background, long onBackground, long surfaceVariant) {
        n = background;
        q = onBackground;
        r = surfaceVariant;
    }
}
