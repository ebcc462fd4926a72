/*
 * Loads the saved settings in one step and pushes them into screen state. The stored text goes
 * into the captured state holder and into the header text, the saved digit choice into
 * SummaryPanelKt.isVisible and the saved toggle into isChecked, and then isEnabled is switched on.
 * o builds a fresh copy that carries every captured value over to a new completion, and q does the
 * loading and returns Unit without suspending.
 */
package A0;

import app.summary.SettingsRepository;
import app.summary.SummaryPanelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The screen's start effect (kind 3): loads the saved settings into the screen state. */
public final class P0_2 extends N1.j_2 implements Function2 {
    public final Object context;
    public final Object loader;
    public final Object state;
    public final int kind;

    public P0_2(Object context, Object loader, Object state, L1.c_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.loader = loader;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final L1.c_2 o(L1.c_2 completion, Object value) {
        return new P0_2(context, loader, state, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        q1.b_2 stored = ((SettingsRepository) loader).load();
        // A missing key gives the empty string here and false for both flags below.
        String text = (String) stored.get(SettingsRepository.selectedValueKey, "");
        ((O.c0_2) state).setValue(text);
        SummaryPanelKt.isVisible.setValue(stored.get(SettingsRepository.arabicNumeralsKey, Boolean.FALSE));
        SummaryPanelKt.isChecked.setValue(stored.get(SettingsRepository.toggleKey, Boolean.FALSE));
        SummaryPanelKt.setHeaderText(text);
        // the start-up notice shows from now on unless "don't show again" was saved
        SummaryPanelKt.isEnabled.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
