package app.scroll;

import kotlinx.coroutines.CoroutineScope;

/** A scrollable node: its coroutine scope, its axis and how far it has scrolled. */
public final class ScrollableNode {
    private final CoroutineScope scope;
    public final boolean vertical;
    public float scrolled;

    public ScrollableNode(CoroutineScope scope, boolean vertical) {
        this.scope = scope;
        this.vertical = vertical;
    }

    public CoroutineScope getCoroutineScope() {
        return scope;
    }
}
