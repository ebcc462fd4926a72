/*
 * Produces a fallback value for a CompositionLocal, chosen by an integer kind fixed at
 * construction. Kinds 0 and 17 throw because a required owner is absent, and kind 7 reports
 * through O.r_2.d. The remaining kinds return fresh objects, shared default values, Boolean.TRUE
 * or null.
 */
package defaults;

import callbacks.IndexedCallback;

import dispatch.DispatchDefaults;

import functions.Producer;

import geometry.PackedValue;

import gestures.GestureCounter;
import gestures.GestureDefaults;
import gestures.GestureState;

import hosts.HostLocals;

import keys.KeyLocals;

import kotlin.KotlinNothingValueException;

import layers.LayerLocals;

import runtime.LocalKey;

import scopes.PrimaryLocals;
import scopes.SecondaryLocals;

import sizes.SizeDefaults;

import snapshots.StateObserver;

import state.StateHolder;

import styles.StyleDefaults;
import styles.StyleLocals;

import values.LongHolder;
import values.ValueDefaults;
import values.ValueLocals;

// Default value factories; providerKind selects which default is produced.
// Cases that only read a static field do so to trigger the holder's class initialization.
public final class LocalDefaultProvider implements Producer {
    /**
     * Values 0 to 19 each have their own case; any other value falls to the default branch, which
     * behaves like kind 19.
     */
    public final int providerKind;

    public LocalDefaultProvider(int i) {
        this.providerKind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.providerKind) {
            case 0:
                // Kinds 0 and 17 throw at once instead of producing a default.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 1: {
                LocalKey local = KeyLocals.local;
                return null;
            }
            case 2:
                return DispatchDefaults.value;
            case 3:
                // Each call makes a new holder starting at 1, so no two callers receive the same
                // instance.
                return new LongHolder(1L);
            case 4: {
                LocalKey local = ValueLocals.local;
                return null;
            }
            case 5:
                return ValueDefaults.value;
            case 6: {
                O.Q0_2 local = StyleLocals.local;
                return StyleDefaults.value;
            }
            case 7:
                // The throw is reached only if O.r_2.d returns, so this kind never yields a
                // value.
                O.r_2.d("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 8: {
                O.Q0_2 local = LayerLocals.local;
                return null;
            }
            case 9: {
                O.Q0_2 local = PrimaryLocals.local;
                return null;
            }
            case 10: {
                O.Q0_2 local = SecondaryLocals.local;
                return null;
            }
            case 11: {
                // Kind 11 wraps callback kind 7 in an observer and starts it before returning, so
                // the caller receives an observer that is already running.
                StateObserver observer = new StateObserver(new IndexedCallback(7));
                observer.start();
                return observer;
            }
            case 12: {
                LocalKey local = androidx.compose.foundation.c_2.a;
                return GestureDefaults.value;
            }
            case 13:
                return new GestureState();
            case 14:
                return new GestureCounter(0);
            case 15: {
                // Kind 15 reads the size default but returns Boolean.TRUE whatever that value is.
                float size = SizeDefaults.value;
                return Boolean.TRUE;
            }
            case 16:
                return new StateHolder();
            case 17:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 18: {
                O.Q0_2 local = HostLocals.local;
                return null;
            }
            case 19:
                return new PackedValue(0L);
            // Unknown kinds, including negative ones, get the same zero PackedValue as kind 19,
            // newly created on each call.
            default:
                return new PackedValue(0L);
        }
    }
}
