// Stand-in for the default value of a composition local (read by defaults.LocalDefaultProvider kind 2).
package dispatch;

public final class DispatchDefaults {
    public static final Object value = new Object();
}
