// Stand-in for an R8-merged callback lambda (a snapshot observer's notification runner, never run here).
package callbacks;

public final class IndexedCallback {
    public IndexedCallback(int kind) {
    }
}
