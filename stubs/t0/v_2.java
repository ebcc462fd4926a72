// Stand-in for Compose's PointerInputScope: the drag amounts (Offsets) delivered to it, in order.
package t0;

import java.util.ArrayDeque;

public final class v_2 {
    public final ArrayDeque<Long> a = new ArrayDeque<>();
}
