package app.summary;

import L.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The header field's label (even kinds) and placeholder (odd kinds); the portrait field uses kinds 0 and 1, the
 * landscape field 2 and 3, and no screen shows kinds 4 to 6.
 */
public final class TextLambda0 implements Function2 {
    public final int kind;

    public TextLambda0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        O.q_2 composer = (O.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String text = kind % 2 == 0 ? "Arabic text" : "Type Arabic words";
            v0_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
