// Stand-in for ViewModelProvider.Factory.
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;

public interface P_2 {
    N_2 a(Class cls) throws InvocationTargetException;
}
