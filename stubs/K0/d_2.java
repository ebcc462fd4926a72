// Stand-in for Compose's AnnotatedString.Builder.
package K0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    public final ArrayList e = new ArrayList();
    public final List f = new ArrayList();

    public void c(String text) {
        d.append(text);
    }

    /** Pops the styles from the stack down to index, ending their ranges here. */
    public void d(int index) {
        while (e.size() > index) {
            ((c_2) e.remove(e.size() - 1)).c = d.length();
        }
    }

    public g_2 e() {
        g_2 text = new g_2(d.toString());
        for (Object item : f) {
            c_2 range = (c_2) item;
            ((G_2) range.a).span(text, range.b, range.c == Integer.MIN_VALUE ? d.length() : range.c);
        }
        return text;
    }
}
