package app.scroll;

import kotlinx.coroutines.CoroutineScope;


/** A scrollable node: its coroutine scope, its axis and how far it has scrolled. */
public final class g0_2 {
    private final CoroutineScope scope;
    public final boolean vertical;
    public float a;

    public g0_2(CoroutineScope scope, boolean vertical) {
        this.scope = scope;
        this.vertical = vertical;
    }

    public CoroutineScope p0() {
        return scope;
    }
}
