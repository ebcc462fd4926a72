// Stand-in for Compose's SelectionManager: its text, the selected range and whether it has focus.
package I;

import kotlin.Pair;

public final class l0_2 {
    public K0.g_2 a;
    public K0.N_2 b;
    public boolean w;

    // The text and the range while something is selected, else null.
    public Pair e() {
        return b == null || b.a == b.b ? null : new Pair(a, b);
    }
}
