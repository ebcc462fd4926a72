// Stand-in for merged Function2 lambdas: kind 10 the centring of a spaced arrangement, (free space, direction) to
// offset; kind 0 a list saver's save, (scope, collection) to a list copy.
package K0;

import java.util.ArrayList;
import java.util.Collection;

public final class z_2 implements T1.e_2 {
    private final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        if (kind == 10) {
            return Math.round((Integer) first / 2f);
        }
        return new ArrayList<>((Collection<?>) second);
    }
}
