package icons;

import android.content.Context;
import android.graphics.drawable.Icon;

// Draws an android Icon into the composition as an image node, loaded with the composition's Context.
public final class IconRenderer {
    public void drawIcon(Icon icon, O.q_2 composer, int changed) {
        Context context = (Context) composer.j(A0.e0_2.b);
        g0.a_2.a(icon.loadDrawable(context), null, a0.m_2.a, null, x0.g_2.a, 1f, composer, 0);
    }
}
