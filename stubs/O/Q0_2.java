// Stand-in for Compose's ProvidableCompositionLocal: c gives the default value for a composer.
package O;

import java.util.function.Function;

public final class Q0_2 {
    final Function<q_2, Object> c;

    public Q0_2(Function<q_2, Object> defaultValue) {
        c = defaultValue;
    }

    /** provides: the pair that O.b_2.a puts in place. */
    public Object a(Object value) {
        return new Object[]{this, value};
    }
}
