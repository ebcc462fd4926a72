// Stand-in for Compose Material's ColorScheme (the colours that the screens read); a colour is ARGB << 32.
package L;

public final class A_2 {
    public final long n;
    public final long q;
    public final long r;

    public A_2(long background, long onBackground, long surfaceVariant) {
        n = background;
        q = onBackground;
        r = surfaceVariant;
    }
}
