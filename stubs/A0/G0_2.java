// Stand-in for Compose's platform composition locals: focus manager and layout direction.
package A0;

import android.view.View;

public final class G0_2 {
    public static final O.Q0_2 i = new O.Q0_2(c -> c.focus);
    public static final O.Q0_2 n = new O.Q0_2(c -> c.activity.getResources().getConfiguration().getLayoutDirection()
            == View.LAYOUT_DIRECTION_RTL ? W0.m_2.Rtl : W0.m_2.Ltr);
}
