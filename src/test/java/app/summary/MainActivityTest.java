/*
 * Robolectric tests of the main screen. Each test starts the activity through Launcher, reads the
 * view tree as text or finds views by a predicate, and calls idle after every change so that
 * pending work settles before any assertion. Together they check the empty layout in portrait and
 * landscape, the startup notice with its checkbox, and the focus of the text field.
 */
package app.summary;

import static app.summary.Launcher.button;
import static app.summary.Launcher.field;
import static app.summary.Launcher.find;
import static app.summary.Launcher.idle;
import static app.summary.Launcher.root;
import static app.summary.Launcher.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
    // Each test's app has files of its own: the store is opened on them, so no saved tick hides the notice.
    @Before
    public void newStore() {
        DataStoreKt.dataStoreSingleton.d = null;
    }

    // The screen state outlives a test, so the field is emptied first.
    private static void assertEmptyScreen(int lines, boolean landscape) {
        Activity activity = start();
        field(root(activity)).setText("");
        idle();
        // Each expected string has a newline added, so it must end a line of the screen text and
        // cannot merely be the start of a longer line.
        String texts = Launcher.texts(activity);
        assertTrue(texts, texts.contains(activity.getString(R.string.empty_title) + "\n"));
        assertTrue(texts, texts.contains(activity.getString(R.string.empty_details) + "\n"));
        assertTrue(texts, texts.contains(activity.getString(R.string.switch_digits) + "\n"));
        assertTrue(texts, texts.contains("[image: " + activity.getString(R.string.background_description) + "]"));
        ImageView image = (ImageView) find(root(activity), view -> view instanceof ImageView);
        assertNotNull(image.getDrawable());
        EditText field = field(root(activity));
        assertEquals(lines, field.getMaxLines());
        boolean besideTheCard = false;
        // Walks from the field up through every View parent. One horizontal LinearLayout at any
        // level is enough, and the |= keeps a true once it is found, so in portrait no such row
        // may appear anywhere above the field.
        for (View view = field; view.getParent() instanceof View; view = (View) view.getParent()) {
            besideTheCard |= view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
        }
        assertEquals(landscape, besideTheCard);
    }

    @Test
    public void opensInPortraitWithThreeLineField() {
        // In portrait the field allows three lines and no horizontal row encloses it.
        assertEmptyScreen(3, false);
    }

    @Test
    @Config(qualifiers = "land")
    public void opensInLandscapeWithOneLineFieldBesideTheCard() {
        // With the land qualifier the field is limited to one line and sits inside a horizontal
        // row beside the card.
        assertEmptyScreen(1, true);
    }

    @Test
    public void startupDialogConfirmKeepsTheCheckboxAndCloses() {
        Activity activity = start();
        String texts = Launcher.texts(activity);
        // The dialog must render a "-- dialog --" header, the notice, an unticked box "[ ]" and
        // then the label, in exactly that order.
        assertTrue(texts, texts.contains("-- dialog --\n" + activity.getString(R.string.startup_notice) + "\n[ ]\n"
                + activity.getString(R.string.dont_show_again)));
        ((CheckBox) find(Launcher.dialog().getWindow().getDecorView(), view -> view instanceof CheckBox)).performClick();
        // The box is ticked before the button is pressed, so closing through the button must leave
        // isChecked true.
        button(Launcher.dialog().getWindow().getDecorView()).performClick();
        idle();
        assertNull(Launcher.dialog());
        assertTrue((Boolean) SummaryPanelKt.isChecked.getValue());
    }

    @Test
    public void startupDialogDismissCloses() {
        start();
        // Cancelling without ticking the box closes the dialog and leaves isChecked false.
        Launcher.dialog().cancel();
        idle();
        assertNull(Launcher.dialog());
        assertFalse((Boolean) SummaryPanelKt.isChecked.getValue());
    }

    @Test
    public void typingKeepsTheFieldAndATapOutsideClearsItsFocus() {
        Activity activity = start();
        // The notice is cancelled first so that the field, rather than the dialog, can take focus.
        Launcher.dialog().cancel();
        EditText field = field(root(activity));
        assertTrue(field.requestFocus());
        field.setText("ب");
        idle();
        // assertSame checks that typing does not replace the EditText: the same instance stays in
        // the tree and keeps its focus.
        assertSame(field, field(root(activity)));
        assertTrue(field.hasFocus());
        ((View) find(root(activity), view -> view instanceof ImageView).getParent()).performClick();
        idle();
        assertFalse(field.hasFocus());
    }
}
