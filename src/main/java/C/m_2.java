package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The start-up dialog's checkbox handler (kind 3): keeps the new checked value. */
public final class m_2 implements Function1 {
    public final Object captured;

    public m_2(Object captured, int kind) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        ((O.c0_2) captured).setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
