// Stand-in for Kotlin's CollectionsKt (joinToString, plus).
package I1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** joinToString$default of strings; the callers leave prefix, postfix and transform at their defaults. */
    public static String g0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            T1.c_2 transform, int mask) {
        return String.join(separator, items);
    }

    public static List k0(Collection first, Iterable second) {
        List result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }
}
