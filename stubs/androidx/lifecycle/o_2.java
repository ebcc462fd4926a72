// Stand-in for Lifecycle.State.
package androidx.lifecycle;

public enum o_2 {
    INITIALIZED, CREATED
}
