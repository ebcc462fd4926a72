// Stand-in for Compose's clickable modifier: a click listener on the view.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static a0.p_2 b(a0.p_2 modifier, q.i_2 source, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return modifier.c((view, spec) -> view.setOnClickListener(clicked -> onClick.invoke()));
    }
}
