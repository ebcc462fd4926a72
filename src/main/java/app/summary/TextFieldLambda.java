/*
 * Draws an editable field that shows the header text, with kind choosing between two layouts. Kind
 * 0 fills the available size, while any other kind takes a weight of 1 and uses a different pair
 * of ArabicNumerals lambdas and ValueChangeLambda(1). Both layouts pass the stored min and max
 * line counts, the theme text style g and the same keyboard options straight to c0_2.a.
 */
package app.summary;

import K0.O_2;

import L.c0_2;
import L.w0_2;
import L.x0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x.W_2;

public final class TextFieldLambda implements Function2 {
    public final int kind;
    /**
     * Forwarded unchanged to c0_2.a along with maxLines, in that order.
     */
    public final int minLines;
    public final int maxLines;

    public TextFieldLambda(int minLines, int maxLines, int kind) {
        this.kind = kind;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                O.q_2 composer = (O.q_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    String headerText = SummaryPanelKt.getHeaderText();
                    W_2 keyboardOptions = new W_2(123);
                    O_2 textStyle = ((w0_2) composer.j(x0_2.a)).g;
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    // The change handler is stored on the first pass, when K returns the empty
                    // sentinel, and reused afterwards because it captures nothing that varies
                    // between passes.
                    Object onValueChange = composer.K();
                    if (onValueChange == O.k_2.a) {
                        onValueChange = new ValueChangeLambda(0);
                        composer.e0(onValueChange);
                    }
                    c0_2.a(headerText, (Function1) onValueChange, fillElement, false, textStyle, ArabicNumerals.defaultLambda, ArabicNumerals.dialogLambda, null, keyboardOptions, null, this.minLines, this.maxLines, null, null, composer, 14156208);
                }
                return Unit.INSTANCE;
            default:
                O.q_2 composer2 = (O.q_2) composerObj;
                int changed2 = ((Integer) changedObj).intValue();
                if (!composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.Q();
                } else {
                    String headerText2 = SummaryPanelKt.getHeaderText();
                    W_2 keyboardOptions2 = new W_2(123);
                    O_2 textStyle2 = ((w0_2) composer2.j(x0_2.a)).g;
                    // The constant weight 1.0 passes the positive check, so LayoutWeightElement
                    // gets weight 1 with fill set, and the field takes its share of the parent's
                    // remaining space.
                    if (!(1.0f > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.p_2 weighted = new LayoutWeightElement(1.0f, true).c(androidx.compose.foundation.layout.b_2.a);
                    Object onValueChange2 = composer2.K();
                    if (onValueChange2 == O.k_2.a) {
                        onValueChange2 = new ValueChangeLambda(1);
                        composer2.e0(onValueChange2);
                    }
                    // Both kinds call getHeaderText on each pass, so the field shows whatever that
                    // getter returns at that moment rather than a stored copy.
                    c0_2.a(headerText2, (Function1) onValueChange2, weighted, false, textStyle2, ArabicNumerals.buttonLambda, ArabicNumerals.textLambda, null, keyboardOptions2, null, this.minLines, this.maxLines, null, null, composer2, 14155824);
                }
                return Unit.INSTANCE;
        }
    }
}
