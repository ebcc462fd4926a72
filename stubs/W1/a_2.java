// Stand-in for Compose helpers: stringResource and alpha.
package W1;

public final class a_2 {
    public static String L(int resId, O.q_2 composer) {
        return ((android.content.Context) composer.j(A0.e0_2.b)).getResources().getString(resId);
    }

    public static a0.p_2 j(a0.p_2 modifier, float alpha) {
        return modifier.c((view, spec) -> view.setAlpha(alpha));
    }
}
