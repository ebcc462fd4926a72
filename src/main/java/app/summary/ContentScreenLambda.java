/*
 * Builds the summary screen as a two-argument callback whose kind picks the body. Kind 0 draws an
 * outer surface whose content is a new instance with kind 1, and it may add a popup. Any other
 * kind draws a clickable full-size box holding an image and then a row that shows the summary. The
 * state object is used only by the second body, where the click handler captures it.
 */
package app.summary;

import A0.Q_2;

import L.A_2;
import L.C_2;
import L.p0_2;

import O.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s.V_2;

import z0.y_2;

public final class ContentScreenLambda implements Function2 {
    public final int kind;
    public final f0.i_2 state;

    public ContentScreenLambda(f0.i_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.kind;
        O.q_2 composer = (O.q_2) composerObj;
        switch (i) {
            case 0:
                int changed = (Integer) changedObj;
                // N gets the low bit of changed and whether its low two bits differ from 2:
                // changed 2 gives 2 & 3 == 2, so false, while changed 3 gives true. When N returns
                // false nothing is drawn and only Q runs.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    p0_2.a(androidx.compose.foundation.layout.b_2.c, null, ((A_2) composer.j(C_2.a)).n, 0.0f, W.j_2.d(1943887258, new ContentScreenLambda(state, 1), composer), composer, 12582918, 122);
                    // The popup is shown only while isEnabled is true and isChecked is false. Each
                    // branch calls V with its own key, so the single q(false) below follows
                    // whichever branch ran.
                    if (((Boolean) SummaryPanelKt.isEnabled.getValue()).booleanValue() && !((Boolean) SummaryPanelKt.isChecked.getValue()).booleanValue()) {
                        composer.V(-19835033);
                        SummaryPanelKt.showPopup(0, composer);
                    } else {
                        composer.V(-24227795);
                    }
                    composer.q(false);
                }
                return Unit.INSTANCE;
            default:
                int changed2 = (Integer) changedObj;
                if (!composer.N(changed2 & 1, (changed2 & 3) != 2)) {
                    composer.Q();
                } else {
                    // Clickable full-size box: an image first, then a row with the summary
                    a0.p_2 fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                    // K returns the value stored at this position, and comparing it with the
                    // sentinel O.k_2.a means the interaction source is created only on the first
                    // pass and reused afterwards.
                    Object interactionSource = composer.K();
                    X_2 empty = O.k_2.a;
                    if (interactionSource == empty) {
                        interactionSource = new q.i_2();
                        composer.e0(interactionSource);
                    }
                    q.i_2 source = (q.i_2) interactionSource;
                    final f0.i_2 currentState = this.state;
                    // The handler is rebuilt whenever h reports a different state object, so a new
                    // state gets a handler bound to it.
                    boolean stateChanged = composer.h(currentState);
                    Object onClick = composer.K();
                    if (stateChanged || onClick == empty) {
                        onClick = new C.c_2(4, currentState);
                        composer.e0(onClick);
                    }
                    a0.p_2 clickable = androidx.compose.foundation.a_2.b(fillMaxSize, source, null, false, null, (Function0) onClick, 28);
                    x0.A_2 boxPolicy = s.k_2.d(a0.c_2.d, false);
                    // The box node is emitted in a fixed order: X, then k with the constructor
                    // when Q is set or h0 otherwise, then the policy, locals, hash and modifier.
                    // The hash is written only when Q is set or the stored value differs from it.
                    int hashCode = Long.hashCode(composer.R);
                    O.p0_2 locals = composer.l();
                    a0.p_2 boxModifier = a0.a_2.c(composer, clickable);
                    y_2 constructor = z0.f_2.b;
                    composer.X();
                    if (composer.Q) {
                        composer.k(constructor);
                    } else {
                        composer.h0();
                    }
                    z0.e_2 setPolicy = z0.f_2.e;
                    O.b_2.s(composer, setPolicy, boxPolicy);
                    z0.e_2 setLocals = z0.f_2.d;
                    O.b_2.s(composer, setLocals, locals);
                    z0.e_2 setHash = z0.f_2.f;
                    if (composer.Q || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        Q_2.k(hashCode, composer, hashCode, setHash);
                    }
                    z0.e_2 setModifier = z0.f_2.c;
                    O.b_2.s(composer, setModifier, boxModifier);
                    // The image is added inside the box before the row, so it is the box's first
                    // child.
                    g0.a_2.a(r0.c_2.U(2130968582, composer), W1.a_2.L(2131296258, composer), W1.a_2.j(fillMaxSize, 0.07f), null, x0.g_2.a, 0.0f, composer, 24960);
                    V_2 rowScope = new V_2();
                    a0.p_2 rowModifier = fillMaxSize.c(new a0.k_2(rowScope));
                    a0.f_2 alignment = a0.c_2.p;
                    s.q_2 rowPolicy = s.o_2.a(s.i_2.c, alignment, composer, 54);
                    int hashCode2 = Long.hashCode(composer.R);
                    O.p0_2 locals2 = composer.l();
                    a0.p_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
                    // The row node repeats the box's emission order, reusing the constructor and
                    // the setter keys from above.
                    composer.X();
                    if (composer.Q) {
                        composer.k(constructor);
                    } else {
                        composer.h0();
                    }
                    O.b_2.s(composer, setPolicy, rowPolicy);
                    O.b_2.s(composer, setLocals, locals2);
                    if (composer.Q || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode2))) {
                        Q_2.k(hashCode2, composer, hashCode2, setHash);
                    }
                    O.b_2.s(composer, setModifier, rowMaterialized);
                    SummaryPanelKt.showSummary(0, composer);
                    // The two calls close in reverse order of opening: the row first, then the
                    // box.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
