/*
 * Exercises the running summary screen under Robolectric through Launcher's helpers. type sets the
 * field's text and press clicks the digit button, and each idles the main looper before reading
 * every visible text, one a line. The tests cover the total and per-word lines with their styling
 * and right-to-left layout, switching digits both ways, rejecting a non-Arabic letter and the
 * empty-field placeholders.
 */
package app.summary;

import static app.summary.Launcher.button;
import static app.summary.Launcher.field;
import static app.summary.Launcher.find;
import static app.summary.Launcher.idle;
import static app.summary.Launcher.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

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

    private String type(String text) {
        field(root(activity)).setText(text);
        idle();
        return Launcher.texts(activity);
    }

    private String press() {
        button(root(activity)).performClick();
        idle();
        return Launcher.texts(activity);
    }

    /**
     * Wrapping each line in newlines makes only a whole line match, and texts itself is the
     * failure message.
     */
    private static void assertShows(String texts, String... lines) {
        for (String line : lines) {
            assertTrue(texts, texts.contains("\n" + line + "\n"));
        }
    }

    @Test
    public void typingShowsTotalAndEachWord() {
        // ب 2 + س 60 + م 40 = 102 and غ 1000 + ي 10 + ن 50 = 1,060, so the total is 1,162.
        assertShows(type("بسم غين"), "Abjad value = 1,162", "بسم102 غين1,060");
        TextView card = (TextView) find(root(activity),
                view -> view instanceof TextView && ((TextView) view).getText().toString().equals("بسم102 غين1,060"));
        Spanned details = (Spanned) card.getText();
        // In "بسم102 غين1,060" the word at 0-2 is not bold, 102 at 3-5 is bold and 1,060 sits at
        // 10-14.
        assertEquals(0, details.getSpans(0, 3, StyleSpan.class).length);
        assertEquals(Typeface.BOLD, details.getSpans(3, 6, StyleSpan.class)[0].getStyle());
        assertEquals(24, details.getSpans(10, 15, AbsoluteSizeSpan.class)[0].getSize()); // 1.5 times the card's 16
        assertEquals(View.LAYOUT_DIRECTION_RTL, card.getLayoutDirection());
        assertEquals(View.LAYOUT_DIRECTION_RTL, field(root(activity)).getLayoutDirection());
    }

    @Test
    public void buttonSwitchesDigitsBothWays() {
        type("بسم غين");
        // Arabic-Indic digits drop the grouping comma, and pressing again brings Latin digits back
        // grouped, the per-word 1,060 included.
        assertShows(press(), "Abjad value = ١١٦٢", "بسم١٠٢ غين١٠٦٠");
        assertShows(press(), "Abjad value = 1,162", "بسم102 غين1,060");
    }

    @Test
    public void nonArabicLetterToastsAndRestoresLastValidText() {
        type("بسم");
        // The rejected edit leaves the previous result on screen, shows the invalid_text toast and
        // puts the field back to its last valid text.
        assertShows(type("بسمa"), "بسم102");
        assertEquals(activity.getString(R.string.invalid_text), ShadowToast.getTextOfLatestToast());
        assertEquals("بسم", field(root(activity)).getText().toString());
    }

    @Test
    public void clearedFieldShowsPlaceholders() {
        type("بسم");
        assertShows(type(""), activity.getString(R.string.empty_title), activity.getString(R.string.empty_details));
    }
}
