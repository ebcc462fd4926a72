// Stand-in for Compose UI's SuspendingPointerInputModifierNode factory.
package t0;

import kotlin.jvm.functions.Function2;

public final class z_2 {
    private z_2() {
    }

    public static D_2 a(Function2 handler) {
        return new D_2(handler);
    }
}
