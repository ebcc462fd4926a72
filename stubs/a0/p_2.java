// Stand-in for Compose's Modifier: each element writes its part into a view and its layout spec (see O.q_2.modify).
package a0;

import android.view.View;

public interface p_2 {
    void apply(View view, float[] spec);

    default p_2 c(p_2 other) {
        return other == m_2.a ? this : this == m_2.a ? other : (view, spec) -> {
            apply(view, spec);
            other.apply(view, spec);
        };
    }
}
