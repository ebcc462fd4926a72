// Stand-in for Compose's context menu builder: the items' actions, in order.
package z;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<T1.a_2> a = new ArrayList<>();
}
