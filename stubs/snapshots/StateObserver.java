// Stand-in for Compose's SnapshotStateObserver: built with the callback that runs its notifications, then started.
package snapshots;

import callbacks.IndexedCallback;

public final class StateObserver {
    public boolean started;

    public StateObserver(IndexedCallback onChanged) {
    }

    public void start() {
        started = true;
    }
}
