// Stand-in for a mutable object set.
package collections;

public final class ObjectSet extends java.util.HashSet<Object> {
}
