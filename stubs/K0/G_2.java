// Stand-in for Compose's SpanStyle: font size (packed TextUnit) and weight as Android spans (the code sets no colour).
package K0;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

public final class G_2 {
    public final long b;
    public final O0.k_2 c;

    /**
     * Only fontSize and weight are kept; colour and all other arguments are dropped, unlike
     * SpanStyle, which keeps them.
     */
    public G_2(long color, long fontSize, O0.k_2 weight, Object style, Object synthesis, Object family, Object features,
            long letterSpacing, Object shift, Object geometry, Object locales, long background, Object decoration,
            Object shadow, int mask) {
        b = fontSize;
        c = weight;
    }

    void span(Spannable text, int start, int end) {
        text.setSpan(new AbsoluteSizeSpan(Math.round(W0.o_2.c(b)), true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (c != null && c.bold()) {
            text.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
