// Stand-in for Compose's materializeModifier.
package a0;

public final class a_2 {
    public static p_2 c(O.q_2 composer, p_2 modifier) {
        return modifier;
    }
}
