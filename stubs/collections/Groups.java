// Stand-in for the slot table's shared empty group array.
package collections;

public final class Groups {
    public static final long[] empty = new long[0];
}
