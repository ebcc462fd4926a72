// Stand-in for Compose Material's AlertDialog (an android.app.Dialog holding its text and confirm button) and
// Button (a clickable row holding its content).
package L;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class h0_2 {
    /**
     * Shape, colours, elevation and properties are ignored; the dialog is built in the group's
     * first composition only, so a cancel calls that pass's onDismissRequest, not the latest as in
     * Compose.
     */
    public static void a(Function0 onDismissRequest, W.d_2 confirmButton, a0.p_2 modifier, W.d_2 text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            O.q_2 composer, int changed) {
        View body = composer.detached(-180, h0_2::column);
        if (composer.Q) {
            int pad = composer.px(24);
            body.setPadding(pad, pad, pad, pad);
            Dialog dialog = new Dialog(composer.activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(body);
            // as in Compose, a cancel only requests the dismissal: the dialog stays until the composition drops it
            dialog.setOnCancelListener(d -> {
                dialog.show();
                onDismissRequest.invoke();
            });
            dialog.show();
            composer.onDispose(dialog::dismiss);
        }
        text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        composer.q(true);
    }

    /**
     * enabled is ignored, so the row stays clickable, unlike Material's Button.
     */
    public static void c(Function0 onClick, a0.p_2 modifier, boolean enabled, Object shape, W.d_2 content,
            O.q_2 composer, int changed) {
        View button = composer.node(-181, h0_2::button, modifier);
        button.setOnClickListener(view -> onClick.invoke());
        content.invoke(new s.N_2(), composer, 0);
        composer.q(true);
    }

    static View column(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }

    static View button(Context context) {
        LinearLayout button = new LinearLayout(context);
        button.setGravity(Gravity.CENTER);
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFD0BCFF);
        background.setCornerRadius(20 * density);
        button.setBackground(background);
        button.setPadding(Math.round(24 * density), Math.round(10 * density), Math.round(24 * density), Math.round(10 * density));
        button.setMinimumHeight(Math.round(40 * density));
        return button;
    }
}
