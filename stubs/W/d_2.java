// Stand-in for Compose's ComposableLambdaImpl: runs its block in a group of its own key.
package W;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 implements Function2, Function3 {
    final int key;
    final Object block;

    /**
     * tracked is ignored here; the real class uses it to track recompose scopes.
     */
    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((O.q_2) composer).W(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((O.q_2) composer).s();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((O.q_2) composer).W(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((O.q_2) composer).s();
        return result;
    }
}
