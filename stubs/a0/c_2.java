// Stand-in for Compose's Alignment.Companion.
package a0;

public final class c_2 {
    public static final h_2 d = new h_2(-1f, -1f);
    public static final g_2 m = new g_2(-1f);
    public static final g_2 n = new g_2(0f);
    public static final f_2 o = new f_2(-1f);
    public static final f_2 p = new f_2(0f);
}
