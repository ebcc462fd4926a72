// Stand-in for Compose's MeasurePolicy: orientation (-1 box), gravity and spacing of the view it makes.
package x0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class A_2 {
    final int orientation;
    final int gravity;
    final float space;

    public A_2(int orientation, int gravity, float space) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.space = space;
    }

    /**
     * Only the sign of bias counts here, so a bias of 0.5 gives END, while Compose's bias
     * alignment places it three quarters across.
     */
    public static int gravity(float bias, boolean vertical) {
        if (bias == 0) {
            return vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        }
        return vertical ? (bias < 0 ? Gravity.TOP : Gravity.BOTTOM) : (bias < 0 ? Gravity.START : Gravity.END);
    }

    public View view(Context context) {
        if (orientation < 0) {
            return new FrameLayout(context);
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        if (space > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = Math.round(space * context.getResources().getDisplayMetrics().density);
            gap.setSize(px, px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        return layout;
    }
}
