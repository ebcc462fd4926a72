// Stand-in for Compose's LayoutWeightElement: the LinearLayout weight.
package androidx.compose.foundation.layout;

import android.view.View;

public final class LayoutWeightElement implements a0.p_2 {
    final float weight;

    /**
     * fill is ignored, unlike the real element.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void apply(View view, float[] spec) {
        spec[2] = weight;
    }
}
