// Stand-in for Compose's RememberObserverHolder.
package O;

public final class A0_2 {
}
