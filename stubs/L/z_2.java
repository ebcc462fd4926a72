// Stand-in for Compose Material's Checkbox: a CheckBox whose change calls onCheckedChange.
package L;

import android.widget.CheckBox;
import kotlin.jvm.functions.Function1;

public final class z_2 {
    public static void a(boolean checked, Function1 onCheckedChange, a0.p_2 modifier, boolean enabled, Object colors,
            O.q_2 composer, int changed) {
        CheckBox box = (CheckBox) composer.node(-160, context -> {
            CheckBox made = new CheckBox(context);
            made.setOnCheckedChangeListener((view, on) -> ((Function1) view.getTag()).invoke(on));
            return made;
        }, modifier);
        box.setTag(onCheckedChange);
        // setChecked fires the listener too; Compose's Checkbox never calls onCheckedChange here.
        if (box.isChecked() != checked) {
            box.setChecked(checked);
        }
        composer.q(true);
    }
}
