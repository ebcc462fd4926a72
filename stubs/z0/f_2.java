// Stand-in for ComposeUiNode.Companion.
package z0;

public final class f_2 {
    public static final y_2 b = new y_2();
    public static final e_2 c = new e_2(0);
    public static final e_2 d = new e_2(1);
    public static final e_2 e = new e_2(2);
    public static final e_2 f = new e_2(3);
}
