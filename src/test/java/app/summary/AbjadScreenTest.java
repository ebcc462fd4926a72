package app.summary;

import static app.summary.Launcher.find;
import static app.summary.Launcher.idle;
import static app.summary.Launcher.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public final class AbjadScreenTest {
    private Activity activity;

    // The text and the digit choice outlive a test (they are kept in the store): each test starts empty, in Latin.
    @Before
    public void start() {
        activity = Launcher.start();
        SummaryPanelKt.isVisible.setValue(false);
        type("");
    }

    private EditText field() {
        return (EditText) find(root(activity), view -> view instanceof EditText);
    }

    private String type(String text) {
        field().setText(text);
        idle();
        return Launcher.texts(activity);
    }

    private String press() {
        find(root(activity), view -> view instanceof LinearLayout && view.isClickable()).performClick();
        idle();
        return Launcher.texts(activity);
    }

    private static void assertShows(String texts, String... lines) {
        for (String line : lines) {
            assertTrue(texts, texts.contains("\n" + line + "\n"));
        }
    }

    @Test
    public void typingShowsTotalAndEachWord() {
        assertShows(type("بسم غين"), "Abjad value = 1,162", "بسم102 غين1,060");
    }

    @Test
    public void buttonSwitchesDigitsBothWays() {
        type("بسم غين");
        assertShows(press(), "Abjad value = ١١٦٢", "بسم١٠٢ غين١٠٦٠");
        assertShows(press(), "Abjad value = 1,162", "بسم102 غين1,060");
    }

    @Test
    public void nonArabicLetterToastsAndRestoresLastValidText() {
        type("بسم");
        assertShows(type("بسمa"), "بسم102");
        assertEquals(activity.getString(R.string.invalid_text), ShadowToast.getTextOfLatestToast());
        assertEquals("بسم", field().getText().toString());
    }

    @Test
    public void clearedFieldShowsPlaceholders() {
        type("بسم");
        assertShows(type(""), activity.getString(R.string.empty_title), activity.getString(R.string.empty_details));
    }
}
