// Stand-in for a holder of a provided composition local (O.Q0_2) with a null default.
package layers;

public final class LayerLocals {
    public static final O.Q0_2 local = new O.Q0_2(composer -> null);
}
