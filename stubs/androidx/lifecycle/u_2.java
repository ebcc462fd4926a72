// Stand-in for LifecycleOwner: b() is its lifecycle.
package androidx.lifecycle;

public interface u_2 {
    LifecycleRegistry b();
}
