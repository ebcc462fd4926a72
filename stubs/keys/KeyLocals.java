// Stand-in for a holder of a composition local.
package keys;

public final class KeyLocals {
    public static final runtime.LocalKey local = new runtime.LocalKey();
}
