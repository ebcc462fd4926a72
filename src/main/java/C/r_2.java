package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The start-up dialog's confirm button. Kind 2 draws the button, kind 3 is its click (isChecked takes the
 * checkbox's value, is saved and the dialog closes), kind 4 its label.
 */
public final class r_2 implements Function2, Function0, Function3 {
    public final int kind;
    public final Object showDialog;
    public final Object option;
    private app.summary.SettingsRepository settings;

    public r_2(int kind, Object showDialog, Object option) {
        this.kind = kind;
        this.showDialog = showDialog;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        O.q_2 composer = (O.q_2) composerObj;
        Object onClick = composer.K();
        if (onClick == O.k_2.a) {
            onClick = new r_2(3, showDialog, option);
            ((r_2) onClick).settings = new app.summary.SettingsRepository((android.content.Context) composer.j(A0.e0_2.b));
            composer.e0(onClick);
        }
        L.h0_2.c((Function0) onClick, null, false, null, W.j_2.d(-1126454395, new r_2(4, null, null), composer), composer, 196608);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        app.summary.SummaryPanelKt.isChecked.setValue(((O.c0_2) option).getValue());
        ((O.c0_2) showDialog).setValue(Boolean.FALSE);
        // saved at once: a tick followed by no other change must still hold at the next start
        settings.save(false, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        L.v0_2.b("OK", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (O.q_2) composerObj, 0, 131070);
        return Unit.INSTANCE;
    }
}
