// Stand-in for merged selection lambdas: kind 3 copies the selected text to the clipboard.
package I;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class p_2 implements T1.a_2 {
    private final l0_2 owner;
    private final Context context;

    public p_2(int kind, l0_2 owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public Object a() {
        H1.g_2 selection = owner.e();
        if (selection != null) {
            K0.N_2 range = (K0.N_2) selection.e;
            String text = String.valueOf(selection.d).substring(Math.min(range.a, range.b), Math.max(range.a, range.b));
            context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(null, text));
        }
        return H1.m_2.a;
    }
}
