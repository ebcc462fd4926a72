// Stand-in for Compose's SelectionRegistrar: the ids of the selectables it holds.
package I;

import java.util.HashSet;
import java.util.Set;

public final class r0_2 {
    public final Set<Long> a = new HashSet<>();
}
