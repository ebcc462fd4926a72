// Stand-in for Compose's AnnotatedString: the text with its styles as Android spans.
package K0;

import android.text.SpannableString;

public final class g_2 extends SpannableString {
    g_2(CharSequence text) {
        super(text);
    }
}
