package C;

import kotlin.Unit;

/** The start-up dialog's dismiss request (kind 3): hides the dialog. */
public final class l_2 implements T1.a_2 {
    public final Object captured;

    public l_2(Object captured, int kind) {
        this.captured = captured;
    }

    @Override
    public final Object a() {
        ((O.c0_2) captured).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
