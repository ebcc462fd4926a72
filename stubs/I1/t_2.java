// Stand-in for Kotlin's EmptyList: d is the shared empty list.
package I1;

import java.util.Collections;
import java.util.List;

public final class t_2 {
    public static final List d = Collections.emptyList();

    private t_2() {
    }
}
