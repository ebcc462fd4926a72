// Stand-in for Compose's ColumnMeasurePolicy: a vertical LinearLayout.
package s;

public final class q_2 extends x0.A_2 {
    q_2(d_2 arrangement, a0.f_2 alignment) {
        super(1, gravity(arrangement.bias, true) | gravity(alignment.a, false), arrangement.space);
    }
}
