// Stand-in for a default size in dp (the minimum touch target).
package sizes;

public final class SizeDefaults {
    public static final float value = 48f;
}
