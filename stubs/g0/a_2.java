// Stand-in for Compose's Image: an ImageView showing the painter (a Drawable).
package g0;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class a_2 {
    public static void a(Object painter, String description, a0.p_2 modifier, Object alignment, Object contentScale,
            float alpha, O.q_2 composer, int changed) {
        // Ignores alignment and alpha, which Compose's Image applies.
        ImageView view = (ImageView) composer.node(-190, ImageView::new, modifier);
        view.setImageDrawable((Drawable) painter);
        view.setContentDescription(description);
        if (contentScale != null) {
            view.setScaleType((ImageView.ScaleType) contentScale);
        }
        composer.q(true);
    }
}
