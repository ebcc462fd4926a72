// Stand-in for Kotlin's SuspendLambda: o() creates a frame for a call, q() runs its body.
package N1;

import kotlin.Unit;

public abstract class j_2 extends c_2 {
    public j_2(int arity, L1.c_2 completion) {
        super(completion);
    }

    public abstract L1.c_2 o(L1.c_2 completion, Object value);

    /** invoke of a two-argument suspend lambda: a frame for the call, run with Unit. */
    public Object invoke(Object value, Object completion) {
        return ((c_2) o((L1.c_2) completion, value)).q(Unit.INSTANCE);
    }
}
