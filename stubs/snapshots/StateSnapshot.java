// Stand-in for Compose's Snapshot: while current on a thread, the state reads made there go to its read observer.
package snapshots;

import functions.Observer;

public class StateSnapshot {
    public Observer readObserver;
    boolean disposed;

    public StateSnapshot(Observer readObserver) {
        this.readObserver = readObserver;
    }

    /** Makes this the current snapshot of the thread and returns the one it replaces. */
    public StateSnapshot enter() {
        if (disposed) {
            throw new IllegalStateException("Snapshot is disposed: " + this);
        }
        StateSnapshot previous = SnapshotRegistry.current.get();
        SnapshotRegistry.current.set(this);
        return previous;
    }

    public static void restore(StateSnapshot previous) {
        SnapshotRegistry.current.set(previous);
    }

    public void dispose() {
        disposed = true;
    }

    /** A read-only snapshot inside this one: reads go to the observer and then to this snapshot's. */
    public StateSnapshot takeNested(Observer observer) {
        return new StateSnapshot(SnapshotRegistry.mergeObservers(observer, readObserver, true));
    }
}
