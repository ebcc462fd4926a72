// Stand-in for Compose's LayoutNode companion.
package z0;

public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}
