// Stand-in for the ViewModel factory's reflective creation through the no-argument constructor.
package factories;

import androidx.lifecycle.N_2;

import java.lang.reflect.InvocationTargetException;

public final class Instantiator {
    public static N_2 create(Class cls) throws InvocationTargetException {
        try {
            return (N_2) cls.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
