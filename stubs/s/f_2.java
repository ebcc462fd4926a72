// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy): children from the start, space dp apart.
package s;

public final class f_2 extends d_2 {
    public f_2(float space, Object alignment) {
        super(-1f, space);
    }
}
