// Stand-in for two merged suspend lambdas: kind 16 the store's migrations (p1.a_2.e gives none), kind 28 a pointer task.
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h0_2 extends N1.j_2 implements Function2 {
    public h0_2(Object migrations, L1.c_2 completion, int kind) {
        super(2, completion);
    }

    public h0_2(Object flow, Object owner, L1.c_2 completion, int kind) {
        super(2, completion);
    }

    @Override
    public L1.c_2 o(L1.c_2 completion, Object value) {
        return new h0_2(null, completion, 0);
    }

    @Override
    public Object q(Object result) {
        return Unit.INSTANCE;
    }
}
