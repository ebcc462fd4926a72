// Stand-in for Compose's RowScope.
package s;

public final class N_2 {
}
