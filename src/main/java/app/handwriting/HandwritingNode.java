/*
 * Wraps a pointer-input node created in the constructor. Pointer events and X calls are passed
 * straight to it, and focus changes set hasFocus. p packs four bound values, each run through the
 * density of the node's context, into one long.
 */
package app.handwriting;

import f0.e_2;
import f0.o_2;
import f0.q_2;

import kotlin.jvm.functions.Function0;

import t0.D_2;
import t0.z_2;

import z0.b0_2;
import z0.j_2;
import z0.k_2;
import z0.l_2;
import z0.r0_2;
import z0.y0_2;

public final class HandwritingNode extends j_2 implements r0_2, e_2, o_2 {
    public final D_2 delegate;
    public Function0 callback;
    public boolean hasFocus;

    public HandwritingNode(Function0 callback) {
        this.callback = callback;
        D_2 pointerInputNode = z_2.a(new D.e_2(1, this));
        // B0 receives the delegate before the field is assigned, and the field is final, so
        // delegate is the same object for the whole life of the node.
        B0(pointerInputNode);
        this.delegate = pointerInputNode;
    }
    public long p() {
        l_2 handwritingBounds = androidx.compose.foundation.text.handwriting.a_2.a;
        W0.c_2 density = k_2.u(this).z;
        int ignored = y0_2.b;
        return b0_2.c(
                density.K(handwritingBounds.a),
                density.K(handwritingBounds.b),
                density.K(handwritingBounds.c),
                density.K(handwritingBounds.d));
    }
    public void X() {
        delegate.X();
    }
    public void s(t0.k_2 pointerEvent, t0.l_2 pointerEventPass, long size) {
        delegate.s(pointerEvent, pointerEventPass, size);
    }
    public void A(q_2 focusState) {
        this.hasFocus = focusState.b();
    }
}
