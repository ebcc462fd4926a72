package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The start-up dialog's dismiss request (kind 3): hides the dialog. */
public final class l_2 implements Function0 {
    public final Object captured;

    public l_2(Object captured, int kind) {
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        ((O.c0_2) captured).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
