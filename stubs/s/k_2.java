// Stand-in for Compose's Box: box measure policy (a FrameLayout) and the content-less Box.
package s;

import android.widget.FrameLayout;

public final class k_2 {
    public static x0.A_2 d(Object alignment, boolean propagateMinConstraints) {
        return new x0.A_2(-1, 0, 0);
    }

    public static void a(a0.p_2 modifier, O.q_2 composer, int changed) {
        composer.node(-130, FrameLayout::new, modifier);
        composer.q(true);
    }
}
