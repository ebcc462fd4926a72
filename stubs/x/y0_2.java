// Stand-in for Compose's text-field decoration content; the stand-in draws none.
package x;

public final class y0_2 {
    public void a(int changed, O.q_2 composer) {
    }
}
