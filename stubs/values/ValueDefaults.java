// Stand-in for the default value of a composition local (read by defaults.LocalDefaultProvider kind 5).
package values;

public final class ValueDefaults {
    public static final Object value = new Object();
}
