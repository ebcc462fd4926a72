package app.scroll;

import b2.x_2;

/** A scrollable node: its coroutine scope and how far it has scrolled. */
public final class g0_2 {
    private final x_2 scope;
    public float a;

    public g0_2(x_2 scope) {
        this.scope = scope;
    }

    public x_2 p0() {
        return scope;
    }
}
