// Stand-in for Compose's MutableSnapshot: a snapshot that also has a write observer.
package snapshots;

import functions.Observer;

public class MutableStateSnapshot extends StateSnapshot {
    public Observer writeObserver;

    public MutableStateSnapshot(Observer readObserver, Observer writeObserver) {
        super(readObserver);
        this.writeObserver = writeObserver;
    }
}
