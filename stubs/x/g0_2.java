// Stand-in for Compose's text drag observer: the distance dragged so far.
package x;

public final class g0_2 {
    public float a;
    public float b;

    // A drag amount, an Offset: x bits high, y bits low.
    public void e(long amount) {
        a += W0.q_2.x(amount);
        b += W0.q_2.y(amount);
    }
}
