// Stand-in for merged selection lambdas: kind 3 copies the selected text to the clipboard.
package I;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0 {
    private final l0_2 owner;
    private final Context context;

    /**
     * kind is ignored: every instance copies the selection, whatever kind it was made with.
     */
    public p_2(int kind, l0_2 owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public Object invoke() {
        Pair selection = owner.e();
        if (selection != null) {
            K0.N_2 range = (K0.N_2) selection.getSecond();
            String text = String.valueOf(selection.getFirst()).substring(Math.min(range.a, range.b), Math.max(range.a, range.b));
            context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(null, text));
        }
        return Unit.INSTANCE;
    }
}
