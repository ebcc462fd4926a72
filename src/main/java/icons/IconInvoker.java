/*
 * Callable that ignores its second argument and draws its stored icon through the stored
 * IconRenderer, using the first argument as the composer state, then returns Unit.
 */
package icons;

import android.graphics.drawable.Icon;

import functions.BinaryCall;

import kotlin.Unit;

public final class IconInvoker implements BinaryCall {
    public final int kind;
    public final IconRenderer handler;
    public final Icon icon;

    public IconInvoker(IconRenderer handler, Icon icon, int changed, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        // The first argument must be an O.q_2; any other type throws ClassCastException here,
        // before anything is drawn.
        O.q_2 composerState = (O.q_2) composer;
        switch (kind) {
            case 0: {
                // Every kind takes the same path. It draws the icon with flags from
                // O.b_2.u(49) and returns Unit.
                int flags = O.b_2.u(49);
                this.handler.drawIcon(this.icon, composerState, flags);
                break;
            }
            default: {
                int flags = O.b_2.u(49);
                this.handler.drawIcon(this.icon, composerState, flags);
                break;
            }
        }
        // The result is always Unit, so callers get no value back from drawing.
        return Unit.INSTANCE;
    }
}
