// Stand-in for DataStore's MutablePreferences: values by key name.
package q1;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final Map<String, Object> values = new HashMap<>();

    public void d(c_2 key, Object value) {
        values.put(key.name, value);
    }

    public Object get(c_2 key, Object fallback) {
        return values.getOrDefault(key.name, fallback);
    }
}
