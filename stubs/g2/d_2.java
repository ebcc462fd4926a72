// Stand-in for kotlinx.coroutines' ContextScope.
package g2;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements b2.x_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
