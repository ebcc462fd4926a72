// Stand-in for Compose's drag-gesture detector: hands each drag delivered to the pointer scope to the observer.
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class J extends N1.j_2 implements Function2 {
    private final t0.v_2 scope;
    private final g0_2 observer;

    public J(t0.v_2 scope, g0_2 observer, L1.c_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
    }

    @Override
    public L1.c_2 o(L1.c_2 completion, Object value) {
        return new J(scope, observer, completion, 0);
    }

    @Override
    public Object q(Object result) {
        for (Long amount; (amount = scope.a.poll()) != null; ) {
            observer.e(amount);
        }
        return Unit.INSTANCE;
    }
}
