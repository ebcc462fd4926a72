// Stand-in for Kotlin's CollectionToArray.
package U1;

import java.util.Collection;

public final class i_2 {
    private i_2() {
    }

    public static Object[] b(Collection collection, Object[] array) {
        return collection.toArray(array);
    }
}
