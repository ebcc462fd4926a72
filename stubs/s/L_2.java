// Stand-in for Compose's rowMeasurePolicy.
package s;

public final class L_2 {
    /**
     * Builds a new policy on each call, where Compose remembers it.
     */
    public static M_2 a(b_2 arrangement, a0.g_2 alignment, O.q_2 composer, int changed) {
        return new M_2(arrangement, alignment);
    }
}
