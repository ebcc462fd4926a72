// Stand-in for Compose's SnapshotStateList: a write recomposes.
package Y;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * No snapshot isolation: writes are seen at once, and reads record nothing.
 */
public final class s_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object value) {
        Object old = items.set(index, value);
        O.q_2.changed();
        return old;
    }

    @Override
    public void add(int index, Object value) {
        items.add(index, value);
        O.q_2.changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        O.q_2.changed();
        return old;
    }
}
