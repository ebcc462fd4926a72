// Stand-in for Compose's SaverScope: the registry whose validator checks saved values (null: no check).
package X;

public final class b_2 {
    public final c_2 e;

    public b_2(c_2 e) {
        this.e = e;
    }
}
