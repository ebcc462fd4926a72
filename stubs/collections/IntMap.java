// Stand-in for an int-keyed map with an initial capacity.
package collections;

public final class IntMap extends java.util.HashMap<Integer, Object> {
    public IntMap(int capacity) {
        super(capacity);
    }
}
