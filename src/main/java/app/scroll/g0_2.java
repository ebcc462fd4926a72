package app.scroll;

import b2.x_2;

/** A scrollable node: its coroutine scope, its axis and how far it has scrolled. */
public final class g0_2 {
    private final x_2 scope;
    public final boolean vertical;
    public float a;

    public g0_2(x_2 scope, boolean vertical) {
        this.scope = scope;
        this.vertical = vertical;
    }

    public x_2 p0() {
        return scope;
    }
}
