// Stand-in for Compose's RecomposeScopeImpl: d is the block that recomposes the scope.
package O;

import kotlin.jvm.functions.Function2;

public final class u0_2 {
    public Function2 d;

    public void d() {
        d = null;
    }
}
