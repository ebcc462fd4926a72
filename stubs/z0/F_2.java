// Stand-in for Compose's ComposeNodeLifecycleCallback.
package z0;

public interface F_2 {
}
