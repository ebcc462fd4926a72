package C;

import kotlin.Unit;

/** The start-up dialog's checkbox handler (kind 3): keeps the new checked value. */
public final class m_2 implements T1.c_2 {
    public final Object captured;

    public m_2(Object captured, int kind) {
        this.captured = captured;
    }

    @Override
    public final Object k(Object value) {
        ((O.c0_2) captured).setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
