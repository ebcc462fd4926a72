// Stand-in for Compose's text context menu items: a focused selection with text gets the copy item.
package I;

public final class z_2 {
    private z_2() {
    }

    public static void a(z.a_2 menu, android.content.Context context, boolean editable, K0.g_2 text, K0.N_2 range,
            boolean focused, p_2 copy) {
        if (text != null && range != null && focused) {
            menu.a.add(copy);
        }
    }
}
