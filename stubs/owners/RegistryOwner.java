// Stand-in for SavedStateRegistryOwner: a lifecycle owner.
package owners;

public interface RegistryOwner extends androidx.lifecycle.u_2 {
}
