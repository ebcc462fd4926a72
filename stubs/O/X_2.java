// Stand-in for Compose's Composer.Empty sentinel type.
package O;

public final class X_2 {
}
