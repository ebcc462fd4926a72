package app.summary;

import kotlin.Unit;

/** The header field's onValueChange (kind 0 portrait, 1 landscape): both make the edit the header text. */
public final class ValueChangeLambda implements T1.c_2 {
    public ValueChangeLambda(int kind) {
    }

    @Override
    public final Object k(Object value) {
        SummaryPanelKt.setHeaderText((String) value);
        return Unit.INSTANCE;
    }
}
