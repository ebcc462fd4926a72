// Stand-in for Compose's Recomposer: the changed state objects it has to process and its parked work loop.
package O;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class y0_2 {
    public final Object b = new Object();
    public final MutableStateFlow<v0_2> t = StateFlowKt.MutableStateFlow(v0_2.Idle);
    public final i.E_2 g = new i.E_2();
    /** The work loop, parked until there are changes. */
    public b2.g_2 u;

    /** Under the lock: the parked work loop to resume when changes wait, else null. */
    public Object v() {
        b2.g_2 loop = g.c == 0 ? null : u;
        if (loop != null) {
            u = null;
        }
        return loop;
    }
}
