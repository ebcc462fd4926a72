package app.summary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The header field's onValueChange (kind 0 portrait, 1 landscape): both make the edit the header text. */
public final class ValueChangeLambda implements Function1 {
    public ValueChangeLambda(int kind) {
    }

    @Override
    public final Object invoke(Object value) {
        SummaryPanelKt.setHeaderText((String) value);
        return Unit.INSTANCE;
    }
}
