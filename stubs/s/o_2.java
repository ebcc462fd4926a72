// Stand-in for Compose's columnMeasurePolicy.
package s;

public final class o_2 {
    /**
     * Builds a new policy on each call, where Compose remembers it.
     */
    public static q_2 a(d_2 arrangement, a0.f_2 alignment, O.q_2 composer, int changed) {
        return new q_2(arrangement, alignment);
    }
}
