// Stand-in for Compose's ScatterSetWrapper: a java.util.Set view of an i.E_2.
package Q;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class h_2 extends AbstractSet<Object> {
    public final i.E_2 d;

    public h_2(i.E_2 d) {
        this.d = d;
    }

    @Override
    public Iterator<Object> iterator() {
        // Iterates a copy taken here; the real wrapper walks d lazily.
        List<Object> items = new ArrayList<>();
        for (int slot = 0; slot < d.b.length; slot++) {
            if (i.E_2.control(d.a, slot) < 0x80) {
                items.add(d.b[slot]);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        return d.c;
    }
}
