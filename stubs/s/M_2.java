// Stand-in for Compose's RowMeasurePolicy: a horizontal LinearLayout.
package s;

public final class M_2 extends x0.A_2 {
    M_2(b_2 arrangement, a0.g_2 alignment) {
        super(0, gravity(arrangement.bias, false) | gravity(alignment.a, true), arrangement.space);
    }
}
