// Stand-in for Compose's RoundedCornerShape, used as the view's outline.
package w;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class e_2 extends ViewOutlineProvider {
    public final float a;

    e_2(float radius) {
        a = radius;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }

    @Override
    public void getOutline(View view, Outline outline) {
        // Nothing caps the radius at half the smaller side, unlike Compose's shape, which does.
        float px = a * view.getResources().getDisplayMetrics().density;
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), px);
    }
}
