// Stand-in for Compose's Spacer.
package s;

import android.view.View;

public final class c_2 {
    public static void a(O.q_2 composer, a0.p_2 modifier) {
        composer.node(-131, View::new, modifier);
        composer.q(true);
    }
}
