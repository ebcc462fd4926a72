// Stand-in for Compose's IntSize, boxed (width high, height low).
package W0;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
