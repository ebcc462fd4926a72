// Stand-in for Compose's text-field selection handles; the stand-in draws none.
package x;

public final class U_2 {
    private U_2() {
    }

    public static void k(I.J0_2 manager, O.q_2 composer, int changed) {
    }
}
