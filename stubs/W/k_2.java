// Stand-in for Compose's remembered-object bookkeeping of a composition.
package W;

public final class k_2 {
    /** Released node-lifecycle targets, an i.E_2 made on the first release. */
    public Object i_3;
    /** What the composition still remembers. */
    public final i.E_2 d = new i.E_2();

    public void g(O.A0_2 holder) {
        d.b(holder);
    }
}
