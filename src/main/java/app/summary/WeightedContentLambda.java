/*
 * Builds nested layouts around a text value. Each kind draws one level and creates the next level
 * as a new instance with a higher kind: kind 0 leads to 2 and then 4, and kind 1 leads to 3 and
 * then 5. Kinds 4 and 5 draw the content with theme text style j. Kinds 0 and 1 differ only in the
 * outer modifier, a weight of 2 versus a fixed modifier with padding values.
 */
package app.summary;

import I.n0_2;

import K0.O_2;

import L.A_2;
import L.C_2;
import L.p0_2;
import L.v0_2;
import L.w0_2;
import L.x0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeightedContentLambda implements Function2 {
    /**
     * Values 0 to 4 have their own case. 5 and any other value fall through to default, which
     * draws the same text as kind 4.
     */
    public final int kind;
    public final K0.g_2 content;

    public WeightedContentLambda(K0.g_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                O.q_2 composer = (O.q_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // When N returns false, as for changed 2 where the low two bits equal 2, the level
                // is skipped and only Q runs. The same check opens every case.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    if (!(2.0f > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 2.0 with fill set gives this level twice the share of a weight-1
                    // sibling in the parent's remaining space.
                    a0.p_2 weighted = new LayoutWeightElement(2.0f, true).c(androidx.compose.foundation.layout.b_2.b);
                    // The same value 8 builds both the shape passed to a.a_2.n and the shape given
                    // to p0_2.a, so both use one outline.
                    float cornerRadius = 8;
                    p0_2.a(a.a_2.n(weighted, w.e_2.a(cornerRadius)), w.e_2.a(cornerRadius), h0.q_2.b(((A_2) composer.j(C_2.a)).r, 0.6f), 1, W.j_2.d(1068256501, new WeightedContentLambda(this.content, 2), composer), composer, 12607488, 104);
                }
                return Unit.INSTANCE;
            case 1:
                O.q_2 composer2 = (O.q_2) composerObj;
                int changed2 = ((Integer) changedObj).intValue();
                if (!composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.Q();
                } else {
                    // In place of the weight, this level gets the fixed modifier b_2.c plus a_2.g
                    // with 12 as its second value; the rest matches kind 0.
                    a0.p_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.c, 0.0f, 12, 0.0f, 13);
                    float cornerRadius2 = 8;
                    p0_2.a(a.a_2.n(padded, w.e_2.a(cornerRadius2)), w.e_2.a(cornerRadius2), h0.q_2.b(((A_2) composer2.j(C_2.a)).r, 0.6f), 1, W.j_2.d(-486222237, new WeightedContentLambda(this.content, 3), composer2), composer2, 12607488, 104);
                }
                return Unit.INSTANCE;
            case 2:
                O.q_2 composer3 = (O.q_2) composerObj;
                int changed3 = ((Integer) changedObj).intValue();
                if (!composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.Q();
                } else {
                    // Kind 2 wraps text level 4 through n0_2.c, and kind 3 below does the same
                    // with level 5.
                    n0_2.c(null, W.j_2.d(599449624, new WeightedContentLambda(this.content, 4), composer3), composer3, 48);
                }
                return Unit.INSTANCE;
            case 3:
                O.q_2 composer4 = (O.q_2) composerObj;
                int changed4 = ((Integer) changedObj).intValue();
                if (!composer4.N(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.Q();
                } else {
                    n0_2.c(null, W.j_2.d(1947419462, new WeightedContentLambda(this.content, 5), composer4), composer4, 48);
                }
                return Unit.INSTANCE;
            case 4:
                O.q_2 composer5 = (O.q_2) composerObj;
                int changed5 = ((Integer) changedObj).intValue();
                if (!composer5.N(changed5 & 1, (changed5 & 3) != 2)) {
                    composer5.Q();
                } else {
                    O_2 style = ((w0_2) composer5.j(x0_2.a)).j;
                    a0.p_2 textModifier = androidx.compose.foundation.layout.a_2.e(a0.m_2.a, 16).c(androidx.compose.foundation.layout.b_2.c);
                    // content is the K0.g_2 given to the constructor, passed down unchanged
                    // through every level to this call.
                    v0_2.c(this.content, textModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer5, 48);
                }
                return Unit.INSTANCE;
            default:
                O.q_2 composer6 = (O.q_2) composerObj;
                int changed6 = ((Integer) changedObj).intValue();
                if (!composer6.N(changed6 & 1, (changed6 & 3) != 2)) {
                    composer6.Q();
                } else {
                    O_2 style2 = ((w0_2) composer6.j(x0_2.a)).j;
                    a0.p_2 textModifier2 = androidx.compose.foundation.layout.a_2.e(a0.m_2.a, 16).c(androidx.compose.foundation.layout.b_2.c);
                    v0_2.c(this.content, textModifier2, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, style2, composer6, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
