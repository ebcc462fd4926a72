// Stand-in for Compose's Rect (left, top, right, bottom).
package g0;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // The centre as an Offset: x bits high, y bits low.
    public long b() {
        return W0.q_2.c((a + c) / 2, (b + d) / 2);
    }

    public boolean g(e_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }
}
