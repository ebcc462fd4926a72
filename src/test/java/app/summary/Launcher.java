/*
 * Runs MainActivity under Robolectric and reads it back as text, both as a runnable test and as
 * static helpers for AbjadScreenTest. start drives the activity through setup and idles the main
 * looper, and idle runs queued main-thread work so composition changes reach the views. texts
 * prints the activity's view tree and then a showing dialog's. find is a pre-order depth-first
 * search that field and button build on.
 */
package app.summary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts MainActivity under Robolectric: `mvn -B -q test -Dtest=Launcher [-Dtext=...] [-Dpress=true]` types the
 * text into the field, presses the button and prints each visible text of the screen, of its dialog and of a toast.
 */
@RunWith(RobolectricTestRunner.class)
public final class Launcher {
    @Test
    public void launch() {
        Activity activity = start();
        // With neither property set, launch only prints the screen as it started.
        String text = System.getProperty("text");
        if (text != null) {
            field(root(activity)).setText(text);
            idle();
        }
        if (Boolean.getBoolean("press")) {
            button(root(activity)).performClick();
            idle();
        }
        System.out.print(texts(activity));
        // The toast comes last, after the screen and dialog texts.
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("-- toast --\n" + ShadowToast.getTextOfLatestToast());
        }
    }

    static Activity start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    static Dialog dialog() {
        // The latest dialog may already be dismissed, so only a showing one counts.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Every visible text of the activity, then of the showing dialog, one a line. */
    static String texts(Activity activity) {
        StringBuilder out = new StringBuilder();
        print(root(activity), out);
        if (dialog() != null) {
            out.append("-- dialog --\n");
            print(dialog().getWindow().getDecorView(), out);
        }
        return out.toString();
    }

    static void print(View view, StringBuilder out) {
        // An invisible or gone view hides its whole subtree from the output.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // CheckBox and EditText are TextView subclasses, so they are tested first or they would
        // print as plain text.
        if (view instanceof CheckBox) {
            out.append(((CheckBox) view).isChecked() ? "[x]\n" : "[ ]\n");
        } else if (view instanceof EditText) {
            // A missing hint prints as "null", since StringBuilder.append writes that for a null
            // CharSequence.
            out.append("[field: ").append(((EditText) view).getText()).append("] (").append(((EditText) view).getHint()).append(")\n");
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            out.append("[image: ").append(view.getContentDescription()).append("]\n");
        }
        // Leaf views fail the ViewGroup check at once, and children print in index order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), out);
        }
    }

    static EditText field(View root) {
        return (EditText) find(root, view -> view instanceof EditText);
    }

    /** The first clickable row: the digit button on the screen, the confirm button in the dialog. */
    static View button(View root) {
        return find(root, view -> view instanceof LinearLayout && view.isClickable());
    }

    static View find(View view, Predicate<View> test) {
        // The node itself is tested before its children, so the root can match and the first match
        // in pre-order wins.
        if (test.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        // Null when nothing in the subtree matches.
        return null;
    }
}
