// Stand-in for Compose's ComposableLambdaImpl: runs its block in a group of its own key.
package W;

public final class d_2 implements T1.e_2, T1.f_2 {
    final int key;
    final Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((O.q_2) composer).W(key);
        Object result = ((T1.e_2) block).g(composer, changed);
        ((O.q_2) composer).s();
        return result;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ((O.q_2) composer).W(key);
        Object result = ((T1.f_2) block).c(scope, composer, changed);
        ((O.q_2) composer).s();
        return result;
    }
}
