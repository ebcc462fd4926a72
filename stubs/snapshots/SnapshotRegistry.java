// Stand-in for Compose's snapshot bookkeeping: the current snapshot per thread, derived snapshots, merged observers.
package snapshots;

import functions.Observer;

public final class SnapshotRegistry {
    public static final ThreadLocal<StateSnapshot> current = new ThreadLocal<>();

    /** A transparent snapshot over parent whose reads go to readObserver, and to the parent's only if mergeParent. */
    public static StateSnapshot derive(StateSnapshot parent, Observer readObserver, boolean mergeParent) {
        if (parent == null || parent instanceof MutableStateSnapshot) {
            MutableStateSnapshot mutable = (MutableStateSnapshot) parent;
            return new TransparentMutableStateSnapshot(mutable, readObserver, null, mergeParent, false);
        }
        return new TransparentStateSnapshot(parent, readObserver, mergeParent);
    }

    /** Calls first, then second; without merge only first. */
    public static Observer mergeObservers(Observer first, Observer second, boolean merge) {
        if (second == null || !merge) {
            return first;
        }
        if (first == null) {
            return second;
        }
        return state -> {
            first.invoke(state);
            return second.invoke(state);
        };
    }

    /** A state object was read: the current snapshot's read observer is told. */
    public static void read(Object state) {
        StateSnapshot snapshot = current.get();
        if (snapshot != null && snapshot.readObserver != null) {
            snapshot.readObserver.invoke(state);
        }
    }
}
