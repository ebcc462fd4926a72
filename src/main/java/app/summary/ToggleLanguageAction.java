/*
 * Runs as a no-argument action that inverts the isVisible flag and asks
 * ArabicNumerals.localizeResults for tab labels matching the new flag. It writes those labels back
 * and then starts SuspendAction in the given scope with the repository.
 */
package app.summary;

import Y.s_2;

import b2.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.CollectionToArray;

import kotlinx.coroutines.CoroutineScope;

public final class ToggleLanguageAction implements Function0 {
    public final int kind;
    public final SettingsRepository callback;
    public final CoroutineScope scope;

    public ToggleLanguageAction(CoroutineScope scope, SettingsRepository callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Both kinds flip visibility and relabel the tabs; they differ only in the launched action
        switch (this.kind) {
            case 0:
                SummaryPanelKt.isVisible.setValue(Boolean.valueOf(!SummaryPanelKt.getIsVisible()));
                s_2 tabs = SummaryPanelKt.tabs;
                // The live tab list is copied into an array before localizing. The results are
                // written back only when the list holds exactly two labels, and a list of any
                // other size is left unchanged.
                String[] newTabs = ArabicNumerals.localizeResults((String[]) CollectionToArray.toArray(tabs, new String[0]), SummaryPanelKt.getIsVisible());
                if (tabs.size() == 2) {
                    tabs.set(0, newTabs[0]);
                    tabs.set(1, newTabs[1]);
                }
                // Kind 0 passes 3 to SuspendAction, and every other kind passes 2.
                z_2.q(this.scope, null, new SuspendAction(this.callback, null, 3), 3);
                break;
            default:
                SummaryPanelKt.isVisible.setValue(Boolean.valueOf(!SummaryPanelKt.getIsVisible()));
                s_2 tabs2 = SummaryPanelKt.tabs;
                String[] newTabs2 = ArabicNumerals.localizeResults((String[]) CollectionToArray.toArray(tabs2, new String[0]), SummaryPanelKt.getIsVisible());
                if (tabs2.size() == 2) {
                    tabs2.set(0, newTabs2[0]);
                    tabs2.set(1, newTabs2[1]);
                }
                z_2.q(this.scope, null, new SuspendAction(this.callback, null, 2), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
