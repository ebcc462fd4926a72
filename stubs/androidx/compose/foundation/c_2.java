// Stand-in for a Compose foundation holder of a composition local.
package androidx.compose.foundation;

public final class c_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey();
}
