// Stand-in for Compose UI's SuspendingPointerInputModifierNode factory.
package t0;

public final class z_2 {
    private z_2() {
    }

    public static D_2 a(T1.e_2 handler) {
        return new D_2(handler);
    }
}
