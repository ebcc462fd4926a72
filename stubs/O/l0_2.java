// Stand-in for Compose's SnapshotMutableState: a write of a different value recomposes.
package O;

import kotlin.jvm.internal.Intrinsics;

public final class l0_2<T> implements c0_2<T> {
    private volatile T value;

    public l0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            q_2.changed();
        }
    }
}
