// Stand-in for Compose's SelectionContainer (selection itself is not modelled).
package I;

public final class n0_2 {
    public static void c(a0.p_2 modifier, W.d_2 content, O.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
