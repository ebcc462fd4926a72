// Stand-in for Compose's context menu builder: the items' actions, in order.
package z;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public final List<Function0> a = new ArrayList<>();
}
