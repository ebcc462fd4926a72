/*
 * Holds the providers, saved bundle and flags of a saved-state registry tied to a lifecycle owner,
 * and performs its one-time attachment. attach must be called while the owner's lifecycle is still
 * INITIALIZED. It runs the initializer, registers a LifecycleHook bound to this controller, and
 * only then sets attached, so a second call throws.
 */
package savedstate;

import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import icons.StartupHook;

import java.util.LinkedHashMap;

import observers.LifecycleHook;

import owners.RegistryOwner;

public final class SavedStateRegistryController {
    public final StartupHook initializer;
    public boolean restoreRequested;
    public boolean attached;
    public final LinkedHashMap providers;
    public final SnapshotHelper registry;
    public Bundle savedState;
    public final Object owner;
    public boolean allowRestore;

    public SavedStateRegistryController(RegistryOwner owner, StartupHook initializer) {
        this.owner = owner;
        this.initializer = initializer;
        this.registry = new SnapshotHelper(0);
        LinkedHashMap providerMap = new LinkedHashMap<>();
        this.providers = providerMap;
        this.allowRestore = true;
    }

    public final void attach() {
        Object owner = this.owner;
        // The owner is cast to u_2, so an owner of another type fails with ClassCastException
        // before any check runs.
        if (((u_2) owner).b().d != o_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // attached is set only after the initializer and the hook registration succeed, so a throw
        // from either leaves attached false.
        this.initializer.run();
        ((u_2) owner).b().a(new LifecycleHook(2, this));
        this.attached = true;
    }
}
