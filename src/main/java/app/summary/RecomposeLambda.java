/*
 * Re-runs one SummaryPanelKt screen function, picked by kind, with the changed flags captured at
 * construction; any kind other than 7 or 8 lands on showPopup.
 */
package app.summary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes one of SummaryPanelKt's screens: kind 7 showSummary, 8 showHeader, 9 showPopup. */
public final class RecomposeLambda implements Function2 {
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        O.q_2 composer = (O.q_2) composerObj;
        // The incoming changed argument is ignored; the captured one gets bit 0 set before it goes
        // through O.b_2.u, so a captured 6 reaches it as 7.
        int flags = O.b_2.u(changed | 1);
        switch (kind) {
            case 7:
                SummaryPanelKt.showSummary(flags, composer);
                break;
            case 8:
                SummaryPanelKt.showHeader(flags, composer);
                break;
            default:
                SummaryPanelKt.showPopup(flags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
