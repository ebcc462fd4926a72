// Stand-in for a Compose scope-bound modifier element; it changes nothing in a view.
package a0;

import android.view.View;

public final class k_2 implements p_2 {
    public k_2(s.V_2 scope) {
    }

    @Override
    public void apply(View view, float[] spec) {
    }
}
