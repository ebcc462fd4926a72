// Stand-in for an R8-merged callback lambda; kind picks its body.
package callbacks;

public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }
}
