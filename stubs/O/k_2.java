// Stand-in for Compose's Composer.Companion: the Empty slot sentinel.
package O;

public final class k_2 {
    public static final X_2 a = new X_2();
}
