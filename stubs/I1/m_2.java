// Stand-in for Kotlin's CollectionsKt (joinToString, plus).
package I1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** joinToString$default; a null prefix, postfix or transform takes its default. */
    public static String g0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            T1.c_2 transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                sb.append(separator);
            }
            sb.append(transform == null ? item : transform.k(item));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }

    public static List k0(Collection first, Iterable second) {
        List result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }
}
