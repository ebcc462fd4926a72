// Stand-in for the default value of a composition local (read by defaults.LocalDefaultProvider kind 6).
package styles;

public final class StyleDefaults {
    public static final Object value = new Object();
}
