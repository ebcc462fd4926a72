/*
 * Tests what survives a restart. A first activity is driven through the notice and the field, then
 * destroyed. newProcess resets the in-memory state, and a second start must read the text, the
 * digit setting and the don't-show-again choice back from the app's files. newProcess also runs
 * before and after each test, so no static state leaks from one test into another.
 */
package app.summary;

import static app.summary.Launcher.dialog;
import static app.summary.Launcher.button;
import static app.summary.Launcher.field;
import static app.summary.Launcher.find;
import static app.summary.Launcher.idle;
import static app.summary.Launcher.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public final class SettingsTest {
    /** A new process: the screen state and the store instance start over, only the app's files remain. */
    @Before
    @After
    public void newProcess() {
        DataStoreKt.dataStoreSingleton.d = null;
        // The header text and the three flags are static, so without this reset they would carry
        // the previous activity's values into the next start.
        SummaryPanelKt.setHeaderText("");
        SummaryPanelKt.isVisible.setValue(false);
        SummaryPanelKt.isChecked.setValue(false);
        SummaryPanelKt.isEnabled.setValue(false);
    }

    @Test
    public void firstStartShowsTheNoticeAndAnEmptyField() {
        Activity activity = Launcher.start();
        assertNotNull(dialog());
        assertEquals("", field(root(activity)).getText().toString());
    }

    /**
     * Runs MainActivity's full setup, ticks the notice's checkbox and presses its button. It
     * returns the controller so callers can keep editing and then tear the activity down
     * themselves.
     */
    private static ActivityController<MainActivity> startAndTickDontShowAgain() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        // idle lets the dialog appear before dialog() is read; otherwise there would be no window
        // to search.
        idle();
        View notice = dialog().getWindow().getDecorView();
        find(notice, view -> view instanceof CheckBox).performClick();
        button(notice).performClick();
        return first;
    }

    @Test
    public void dontShowAgainHoldsAtTheNextStartWithNothingElseChanged() {
        ActivityController<MainActivity> first = startAndTickDontShowAgain();
        // pause, stop and destroy, called in that order, run the activity's shutdown path before
        // the simulated new process starts.
        first.pause().stop().destroy();

        newProcess();
        Launcher.start();
        assertNull(dialog());
    }

    @Test
    public void textDigitsAndDontShowAgainAreRestoredOnTheNextStart() {
        ActivityController<MainActivity> first = startAndTickDontShowAgain();
        field(root(first.get())).setText("بسم");
        idle();
        // Pressing the screen's button switches the digits, so the value 102 for the typed text
        // shows as ١٠٢ in Arabic-Indic digits.
        button(root(first.get())).performClick();
        idle();
        assertTrue(Launcher.texts(first.get()), Launcher.texts(first.get()).contains("١٠٢"));
        first.pause().stop().destroy();

        newProcess();
        Activity second = Launcher.start();
        assertEquals("بسم", field(root(second)).getText().toString());
        String texts = Launcher.texts(second);
        // After the restart, the saved text and digit choice must give " = ١٠٢" and no Latin
        // "102", and the notice must stay hidden.
        assertTrue(texts, texts.contains(" = ١٠٢\n"));
        assertFalse(texts, texts.contains("102"));
        assertNull(dialog());
    }
}
