// Stand-in for Compose's PointerInputChange.
package t0;

public interface s_2 {
}
