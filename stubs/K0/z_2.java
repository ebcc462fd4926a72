// Stand-in for merged Function2 lambdas: kind 0 a list saver's save, (scope, collection) to a list copy; kind 10
// (spacedBy's alignment) is only stored, never called.
package K0;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function2;

public final class z_2 implements Function2 {
    public z_2(int kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return new ArrayList<>((Collection<?>) second);
    }
}
