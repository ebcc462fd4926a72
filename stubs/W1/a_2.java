// Stand-in for merged Kotlin and Compose helpers: stringResource, isWhitespace, alpha, compareValues.
package W1;

public final class a_2 {
    public static String L(int resId, O.q_2 composer) {
        return ((android.content.Context) composer.j(A0.e0_2.b)).getResources().getString(resId);
    }

    public static boolean G(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static a0.p_2 j(a0.p_2 modifier, float alpha) {
        return modifier.c((view, spec) -> view.setAlpha(alpha));
    }

    public static int q(Comparable a, Comparable b) {
        return a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b);
    }
}
