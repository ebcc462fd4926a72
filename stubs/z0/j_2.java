// Stand-in for Compose UI's DelegatingNode: a modifier node whose delegates share its layout node.
package z0;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    private final List<j_2> delegates = new ArrayList<>();
    k_2 layoutNode;

    public final <T extends j_2> T B0(T node) {
        delegates.add(node);
        node.attach(layoutNode);
        return node;
    }

    public final void attach(k_2 owner) {
        layoutNode = owner;
        for (j_2 node : delegates) {
            node.attach(owner);
        }
    }
}
