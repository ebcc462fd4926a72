// Stand-in for Compose UI's SuspendingPointerInputModifierNode: hands each event and the node size to its handler.
package t0;

import kotlin.jvm.functions.Function2;

public final class D_2 extends z0.j_2 {
    private final Function2 handler;

    public D_2(Function2 handler) {
        this.handler = handler;
    }

    public void X() {
        // Events are handled one by one, so no gesture is in flight to cancel.
    }

    public void s(k_2 event, l_2 pass, long bounds) {
        handler.invoke(event, bounds);
    }
}
