/*
 * Groups unrelated helpers under one class whose int kind is read only by toString. Static methods
 * interpolate a value piecewise-linearly, build a Typeface from family, weight and style, and
 * manage state snapshots. The snapshot methods read the current snapshot, enter one as current,
 * run a block under an extra read observer, and restore the previous state afterwards.
 * runInSnapshot reuses a transparent snapshot owned by the current thread by swapping its
 * observers and restoring them in finally; otherwise it enters a nested snapshot and disposes of
 * it after the block.
 */
package savedstate;

import android.graphics.Typeface;

import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;

import collections.Groups;
import collections.IntMap;
import collections.ObjectSet;

import continuation.ContextKey;

import factories.Instantiator;

import functions.Observer;
import functions.Producer;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import listeners.Listener;

import platform.Owner;

import snapshots.MutableStateSnapshot;
import snapshots.SnapshotRegistry;
import snapshots.StateSnapshot;
import snapshots.TransparentMutableStateSnapshot;
import snapshots.TransparentStateSnapshot;

import text.Resolver;
import text.Weight;

import threads.ThreadIds;

public class SnapshotHelper implements Resolver, ContextKey, P_2, Listener {
    public static SnapshotHelper defaultInstance;
    public static SnapshotHelper fallbackInstance;
    public final int kind;

    public SnapshotHelper(int kind) {
        this.kind = kind;
    }

    // Piecewise-linear lookup of |value| in inputs, mapped onto outputs and given value's sign;
    // past the last input the last output/input ratio is applied.
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        // inputs must be sorted ascending for binarySearch, and outputs needs at least as many
        // entries as inputs.
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int index = Arrays.binarySearch(inputs, abs);
        if (index >= 0) {
            return outputs[index] * signum;
        }
        // binarySearch returns minus the insertion point minus one when abs is absent; for inputs
        // {1,2,4} and abs 3 it gives -3, so upper is 2 and lower is 1.
        int upper = -(index + 1);
        int lower = upper - 1;
        // Past the last input the value is extrapolated; inputs {1,2,4}, outputs {10,20,30} and
        // value -8 give 30/4 * -8 = -60.
        if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0f) {
                return 0.0f;
            }
            return lastOutput / lastInput * value;
        }
        // Below the first input lower is -1 and the segment starts at (0,0); with a first input of
        // 2 mapped to 10, an abs of 1 maps to 5.
        float lowerInput = lower == -1 ? 0.0f : inputs[lower];
        float upperInput = inputs[upper];
        float lowerOutput = lower == -1 ? 0.0f : outputs[lower];
        float upperOutput = outputs[upper];
        // Equal neighbouring inputs give a fraction of 0 instead of dividing by zero, and the
        // clamp keeps the fraction within 0 to 1.
        float fraction = lowerInput == upperInput ? 0.0f : (abs - lowerInput) / (upperInput - lowerInput);
        return ((upperOutput - lowerOutput) * Math.max(0.0f, Math.min(1.0f, fraction)) + lowerOutput) * signum;
    }

    public SnapshotHelper() {
        this.kind = 5;
        new IntMap(16);
        long[] emptyGroup = Groups.empty;
        new ObjectSet();
    }

    public SnapshotHelper(Owner owner) {
        this.kind = 1;
    }

    public static Typeface createTypeface(String familyName, Weight weight, int style) {
        Typeface typeface;
        // Style 0, normal weight and an empty or null family return the shared default typeface
        // without creating a new one.
        if (style == 0 && Intrinsics.areEqual(weight, Weight.normal) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (familyName == null) {
            typeface = Typeface.DEFAULT;
        } else {
            typeface = Typeface.create(familyName, 0);
        }
        // Only style 1 is treated as italic, and weight.value sets the weight applied to the base
        // typeface.
        return Typeface.create(typeface, weight.value, style == 1);
    }

    public static StateSnapshot currentSnapshot() {
        return (StateSnapshot) SnapshotRegistry.current.get();
    }

    public static StateSnapshot asCurrentSnapshot(StateSnapshot snapshot) {
        // A transparent snapshot owned by the current thread is returned as is after its read
        // observer is cleared; any other snapshot is wrapped in a derived snapshot that is entered
        // and returned.
        if (snapshot instanceof TransparentMutableStateSnapshot) {
            TransparentMutableStateSnapshot transparent = (TransparentMutableStateSnapshot) snapshot;
            if (transparent.threadId == ThreadIds.current()) {
                transparent.readObserver = null;
                return snapshot;
            }
        }
        if ((snapshot instanceof TransparentStateSnapshot) && ((TransparentStateSnapshot) snapshot).threadId == ThreadIds.current()) {
            TransparentStateSnapshot readonly = (TransparentStateSnapshot) snapshot;
            readonly.readObserver = null;
            return snapshot;
        }
        StateSnapshot derived = SnapshotRegistry.derive(snapshot, null, false);
        derived.enter();
        return derived;
    }

    public static Object runInSnapshot(Observer observer, Producer block) {
        // With no observer there is nothing to add, so block runs directly in whatever snapshot is
        // current.
        if (observer == null) {
            return block.invoke();
        }
        final StateSnapshot current = currentSnapshot();
        if (current instanceof TransparentMutableStateSnapshot) {
            TransparentMutableStateSnapshot transparent = (TransparentMutableStateSnapshot) current;
            if (transparent.threadId == ThreadIds.current()) {
                // The old observers are saved so that finally restores them even when block
                // throws; the new read observer merges the given one with the old one.
                final Observer previousRead = transparent.readObserver;
                final Observer previousWrite = transparent.writeObserver;
                try {
                    ((TransparentMutableStateSnapshot) current).readObserver = SnapshotRegistry.mergeObservers(observer, previousRead, true);
                    ((TransparentMutableStateSnapshot) current).writeObserver = previousWrite;
                    return block.invoke();
                } finally {
                    transparent.readObserver = previousRead;
                    transparent.writeObserver = previousWrite;
                }
            }
        }
        StateSnapshot nested;
        // A current snapshot that is not mutable gets a nested snapshot carrying the observer; a
        // mutable one, or none at all, becomes the parent of a new transparent mutable snapshot.
        if (current != null && !(current instanceof MutableStateSnapshot)) {
            if (observer == null) {
                return block.invoke();
            }
            nested = current.takeNested(observer);
        } else {
            nested = new TransparentMutableStateSnapshot(current instanceof MutableStateSnapshot ? (MutableStateSnapshot) current : null, observer, null, true, false);
        }
        Object result;
        try {
            // enter returns the snapshot that was current before; it is restored before the nested
            // snapshot is disposed, even when block throws.
            StateSnapshot previous = nested.enter();
            try {
                result = block.invoke();
            } finally {
                StateSnapshot.restore(previous);
            }
        } finally {
            nested.dispose();
        }
        return result;
    }

    public static void restoreSnapshot(final StateSnapshot snapshot, final StateSnapshot previous, Observer readObserver) {
        // When a different snapshot was entered, snapshot becomes current again and previous, the
        // one that was entered, is disposed.
        if (snapshot != previous) {
            StateSnapshot.restore(snapshot);
            previous.dispose();
            return;
        }
        // When both are the same, a transparent snapshot was reused, so only its read observer is
        // put back; any other snapshot type throws.
        if (snapshot instanceof TransparentMutableStateSnapshot) {
            ((TransparentMutableStateSnapshot) snapshot).readObserver = readObserver;
        } else if (snapshot instanceof TransparentStateSnapshot) {
            ((TransparentStateSnapshot) snapshot).readObserver = readObserver;
        } else {
            throw new IllegalStateException(("Non-transparent snapshot was reused: " + snapshot).toString());
        }
    }

    @Override
    public N_2 a(Class cls) throws InvocationTargetException {
        // Creates an instance of the requested class through Instantiator, which may throw
        // InvocationTargetException.
        return Instantiator.create(cls);
    }

    @Override
    public void clear() {
    }

    @Override
    public void accept(int code, Object value) {
    }

    @Override
    public String toString() {
        // Only kind 11 has its own name; every other kind uses Object's default string.
        switch (this.kind) {
            case 11:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
