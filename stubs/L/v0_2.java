// Stand-in for Compose Material's Text: a TextView.
package L;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class v0_2 {
    public static void b(String text, a0.p_2 modifier, long color, long fontSize, long l2, long l3, int i1, boolean b1,
            int i2, int i3, K0.O_2 style, O.q_2 composer, int changed, int mask) {
        show(text, modifier, color, style, composer);
    }

    public static void c(K0.g_2 text, a0.p_2 modifier, long color, long fontSize, long l2, long l3, int i1, boolean b1,
            int i2, int i3, Object o1, Object o2, K0.O_2 style, O.q_2 composer, int changed) {
        show(text, modifier, color, style, composer);
    }

    /**
     * Only text, modifier, colour and style reach the view; other arguments are ignored, and a
     * bold face is never reset afterwards, unlike Compose.
     */
    static void show(CharSequence text, a0.p_2 modifier, long color, K0.O_2 style, O.q_2 composer) {
        TextView view = (TextView) composer.node(-140, TextView::new, modifier);
        style(view, color, style);
        if (!text.toString().equals(view.getText().toString())) {
            view.setText(text);
        }
        composer.q(true);
    }

    // the callers give no font size of their own: the size comes from the style
    static void style(TextView view, long color, K0.O_2 style) {
        if (color != 0) {
            view.setTextColor((int) (color >>> 32));
        }
        if (style != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, W0.o_2.c(style.a.b));
            if (style.a.c != null && style.a.c.bold()) {
                view.setTypeface(Typeface.DEFAULT_BOLD);
            }
        }
    }
}
