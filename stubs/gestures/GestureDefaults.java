// Stand-in for the default value of a composition local (read by defaults.LocalDefaultProvider kind 12).
package gestures;

public final class GestureDefaults {
    public static final Object value = new Object();
}
