// Stand-in for Compose's RecomposeScopeImpl: d is the block that recomposes the scope.
package O;

public final class u0_2 {
    public T1.e_2 d;

    public void d() {
        d = null;
    }
}
