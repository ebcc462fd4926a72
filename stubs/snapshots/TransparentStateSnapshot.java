// Stand-in for Compose's transparent observer snapshot: a read observer added over a read-only parent, owned by the
// thread that made it.
package snapshots;

import functions.Observer;

import threads.ThreadIds;

public final class TransparentStateSnapshot extends StateSnapshot {
    public final long threadId = ThreadIds.current();

    public TransparentStateSnapshot(StateSnapshot parent, Observer readObserver, boolean mergeParent) {
        super(SnapshotRegistry.mergeObservers(readObserver, parent == null ? null : parent.readObserver, mergeParent));
    }
}
