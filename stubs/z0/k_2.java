// Stand-in for Compose UI's LayoutNode (its density) and requireLayoutNode.
package z0;

public final class k_2 {
    public final W0.c_2 z;

    public k_2(float density) {
        z = dp -> Math.round(dp * density);
    }

    public static k_2 u(Object node) {
        k_2 owner = ((j_2) node).layoutNode;
        if (owner == null) {
            throw new IllegalStateException("The node is not attached to a layout node");
        }
        return owner;
    }
}
