package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's Function0 lambdas: kind 4 the onClick that clears focus, kind 15 the snapshot observer's callback. */
public final class c_2 implements Function0 {
    private final int kind;
    private final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((f0.i_2) captured).a();
                break;
            default:
                ((Y.v_2) captured).c();
                break;
        }
        return Unit.INSTANCE;
    }
}
