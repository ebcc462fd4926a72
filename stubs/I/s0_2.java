// Stand-in for Compose's selection helper: is a selectable id still registered.
package I;

public final class s0_2 {
    private s0_2() {
    }

    public static boolean a(r0_2 registrar, long id) {
        return registrar.a.contains(id);
    }
}
