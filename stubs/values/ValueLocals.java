// Stand-in for a holder of a composition local.
package values;

public final class ValueLocals {
    public static final runtime.LocalKey local = new runtime.LocalKey();
}
