// Stand-in for Compose Material's Surface: a FrameLayout with its colour and shape.
package L;

import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

public final class p0_2 {
    public static void a(a0.p_2 modifier, Object shape, long color, float elevation, W.d_2 content, O.q_2 composer,
            int changed, int mask) {
        FrameLayout view = (FrameLayout) composer.node(-150, FrameLayout::new, modifier);
        // Built once: later colour or shape changes are not shown; elevation is ignored.
        if (view.getBackground() == null) {
            GradientDrawable background = new GradientDrawable();
            background.setColor((int) (color >>> 32));
            if (shape != null) {
                background.setCornerRadius(((w.e_2) shape).a * composer.density);
            }
            view.setBackground(background);
        }
        content.invoke(composer, 0);
        composer.q(true);
    }
}
