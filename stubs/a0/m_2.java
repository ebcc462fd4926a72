// Stand-in for Compose's Modifier.Companion, the empty modifier.
package a0;

import android.view.View;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    @Override
    public void apply(View view, float[] spec) {
    }
}
