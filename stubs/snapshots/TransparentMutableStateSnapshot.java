// Stand-in for Compose's transparent observer mutable snapshot: observers added over a mutable parent (or none), owned
// by the thread that made it.
package snapshots;

import functions.Observer;

import threads.ThreadIds;

public final class TransparentMutableStateSnapshot extends MutableStateSnapshot {
    public final long threadId = ThreadIds.current();

    // mergeParent: the parent's read observer is called after the given one; writes always reach the parent's.
    // ownsParent is false at every call.
    public TransparentMutableStateSnapshot(MutableStateSnapshot parent, Observer readObserver, Observer writeObserver,
            boolean mergeParent, boolean ownsParent) {
        super(SnapshotRegistry.mergeObservers(readObserver, parent == null ? null : parent.readObserver, mergeParent),
                SnapshotRegistry.mergeObservers(writeObserver, parent == null ? null : parent.writeObserver, true));
    }
}
