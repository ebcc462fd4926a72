// Stand-in for Compose's FillElement: fills the parent's width (1), height (2) or both (3).
package androidx.compose.foundation.layout;

import android.view.View;

public final class FillElement implements a0.p_2 {
    final int axes;

    FillElement(int axes) {
        this.axes = axes;
    }

    @Override
    public void apply(View view, float[] spec) {
        spec[0] = (axes & 1) != 0 ? -1 : spec[0];
        spec[1] = (axes & 2) != 0 ? -1 : spec[1];
        spec[11] = 1;
    }
}
