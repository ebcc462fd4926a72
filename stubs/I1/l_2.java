// Stand-in for Kotlin's ArraysKt asList.
package I1;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List c0(Object[] items) {
        return Arrays.asList(items);
    }
}
