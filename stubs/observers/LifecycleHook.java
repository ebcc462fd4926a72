// Stand-in for an R8-merged lifecycle observer lambda: kind picks the body, target is what it acts on.
package observers;

public final class LifecycleHook {
    public final int kind;
    public final Object target;

    public LifecycleHook(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
