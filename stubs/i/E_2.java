// Stand-in for androidx.collection's MutableScatterSet: open addressing, capacity 2^n-1, one control byte a slot
// packed eight to a long (low byte first): 0x80 empty, 0xFE deleted, 0xFF the end sentinel, below 0x80 full.
package i;

import java.util.Arrays;

public final class E_2 {
    public long[] a;
    public Object[] b;
    public int c;

    public E_2() {
        init(K_2.a);
    }

    private void init(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        mark(capacity, 0xFF);
        c = 0;
    }

    public static int control(long[] a, int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    // The element's slot, or ~slot of the first free one on its probe path.
    private int find(Object e) {
        int capacity = b.length, free = -1, slot = (e.hashCode() & 0x7FFFFFFF) % capacity;
        for (int n = 0; n < capacity; n++, slot = (slot + 1) % capacity) {
            int k = control(a, slot);
            if (k < 0x80 && e.equals(b[slot])) {
                return slot;
            }
            if (k >= 0x80 && free < 0) {
                free = slot;
            }
            if (k == 0x80) {
                break;
            }
        }
        return ~free;
    }

    public boolean j(Object e) {
        if (find(e) >= 0) {
            return false;
        }
        if ((c + 1) * 8 > b.length * 7) {
            long[] oldControls = a;
            Object[] old = b;
            init(old.length * 2 + 1);
            for (int slot = 0; slot < old.length; slot++) {
                if (control(oldControls, slot) < 0x80) {
                    j(old[slot]);
                }
            }
        }
        int slot = ~find(e);
        b[slot] = e;
        mark(slot, e.hashCode() & 0x7F);
        c++;
        return true;
    }

    public void a(Object e) {
        j(e);
    }

    public void b(Object e) {
        int slot = find(e);
        if (slot >= 0) {
            b[slot] = null;
            mark(slot, 0xFE);
            c--;
        }
    }
}
