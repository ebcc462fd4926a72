// Stand-in for an R8-merged lifecycle observer lambda: target is what it acts on.
package observers;

public final class LifecycleHook {
    public final Object target;

    public LifecycleHook(int kind, Object target) {
        this.target = target;
    }
}
