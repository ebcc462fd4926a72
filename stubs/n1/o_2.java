// Stand-in for DataStore's wrapping store (kind 6): hands each call to the store it wraps.
package n1;

import kotlin.jvm.functions.Function2;

public final class o_2 {
    private final Object store;

    public o_2(int kind, Object store) {
        this.store = store;
    }

    public q1.b_2 data() {
        return store instanceof o_2 ? ((o_2) store).data() : ((z_2) store).data();
    }

    public Object edit(Function2 transform, L1.c_2 completion) {
        return store instanceof o_2 ? ((o_2) store).edit(transform, completion) : ((z_2) store).edit(transform, completion);
    }
}
