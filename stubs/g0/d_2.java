// Stand-in for Compose's Offset, boxed (x bits high, y bits low).
package g0;

public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }
}
