// Stand-in for Compose Material's OutlinedTextField: its label above an EditText whose edits call onValueChange;
// the placeholder becomes the hint.
package L;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

public final class c0_2 {
    /**
     * readOnly, keyboard options, leading content and colours are ignored; Compose's field refuses
     * edits when readOnly is set.
     */
    public static void a(String value, Function1 onValueChange, a0.p_2 modifier, boolean readOnly, K0.O_2 style,
            W.d_2 label, W.d_2 placeholder, Object leading, x.W_2 keyboard, Object actions, int minLines, int maxLines,
            Object source, Object colors, O.q_2 composer, int changed) {
        composer.node(-170, h0_2::column, modifier);
        label.invoke(composer, 0);
        ViewGroup hint = (ViewGroup) composer.detached(-171, h0_2::column);
        placeholder.invoke(composer, 0);
        composer.q(true);
        EditText field = (EditText) composer.node(-172, c0_2::field, androidx.compose.foundation.layout.b_2.a);
        field.setTag(onValueChange);
        field.setHint(text(hint));
        field.setMinLines(minLines);
        field.setMaxLines(maxLines);
        v0_2.style(field, 0, style);
        // setText also fires the watcher, so onValueChange receives the value just passed in,
        // which Compose's field never reports back.
        if (!value.equals(field.getText().toString())) {
            field.setText(value);
            field.setSelection(value.length());
        }
        composer.q(true);
        composer.q(true);
    }

    static EditText field(android.content.Context context) {
        EditText field = new EditText(context);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ((Function1) field.getTag()).invoke(s.toString());
            }
        });
        return field;
    }

    static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }
}
