// Stand-in for Compose's IntOffset, boxed (x high, y low).
package W0;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
