// Stand-in for Kotlin's collectionSizeOrDefault (CollectionsKt__IterablesKt).
package I1;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int Y(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
