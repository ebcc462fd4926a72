// Stand-in for Compose's Arrangement: Start, Top and Center.
package s;

public final class i_2 {
    public static final b_2 a = new b_2(-1f, 0);
    public static final d_2 c = new d_2(-1f, 0);
    public static final d_2 d = new d_2(0f, 0);
}
