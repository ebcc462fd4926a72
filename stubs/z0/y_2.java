// Stand-in for ComposeUiNode's constructor reference (the stand-in composer makes views itself).
package z0;

public final class y_2 {
}
