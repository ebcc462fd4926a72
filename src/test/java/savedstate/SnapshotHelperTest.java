/*
 * Tests SnapshotHelper's static helpers: interpolation over a point table, typeface creation,
 * switching the current snapshot, and running a block under a read observer. Reads go through
 * SnapshotRegistry.read and are recorded by the seen observer, so the order of reads shows which
 * ones reached it. The after-hook clears SnapshotRegistry.current, so a snapshot entered in one
 * test cannot affect the next.
 */
package savedstate;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;

import androidx.lifecycle.N_2;

import functions.Observer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTypeface;

import snapshots.SnapshotRegistry;
import snapshots.StateSnapshot;
import snapshots.TransparentMutableStateSnapshot;
import snapshots.TransparentStateSnapshot;

import text.Weight;

@RunWith(RobolectricTestRunner.class)
public final class SnapshotHelperTest {
    public static final class Model extends N_2 {
    }

    /**
     * Collects, in order, every value handed to the seen observer.
     */
    private final List<Object> reads = new ArrayList<>();
    private final Observer seen = reads::add;

    @After
    public void leaveSnapshots() {
        SnapshotRegistry.current.remove();
    }

    @Test
    public void interpolatesTheWorkedValues() {
        float[] in = {1, 2};
        float[] out = {10, 30};
        // Inputs above, below, at and between the table's points are checked. With (1,10) and
        // (2,30), the input 3 continues the last segment's slope of 20 from 30 to 45. A one-point
        // table gives 0.
        assertEquals(45f, SnapshotHelper.interpolate(3, in, out), 0f);
        assertEquals(-20f, SnapshotHelper.interpolate(-1.5f, in, out), 0f);
        assertEquals(30f, SnapshotHelper.interpolate(2, in, out), 0f);
        assertEquals(5f, SnapshotHelper.interpolate(0.5f, in, out), 0f);
        assertEquals(0f, SnapshotHelper.interpolate(3, new float[]{0}, out), 0f);
    }

    @Test
    public void createsTypefaces() {
        // A null family with weight 400 and style 0 must return Typeface.DEFAULT itself.
        assertSame(Typeface.DEFAULT, SnapshotHelper.createTypeface(null, new Weight(400), 0));
        // Robolectric's legacy Typeface keeps the family, and the weight as the style; it drops italic.
        Typeface typeface = SnapshotHelper.createTypeface("serif", new Weight(700), 1);
        ShadowTypeface.FontDesc font = shadowOf(typeface).getFontDescription();
        assertEquals("serif", font.getFamilyName());
        assertEquals(700, font.getStyle());
    }

    @Test
    public void asCurrentSnapshotReusesTransparentOnesOfThisThreadAndDerivesOthers() {
        StateSnapshot current = null;
        // Each outer snapshot is entered, then replaced by the snapshot asCurrentSnapshot gives,
        // then restored. The read of "unseen" must never reach seen. The read of current == outer
        // made after the restore records true for both transparent snapshots, which are reused,
        // and false for the plain one, which is derived, giving the expected list.
        for (StateSnapshot outer : asList(new TransparentMutableStateSnapshot(null, seen, null, true, false),
                new TransparentStateSnapshot(null, seen, true), new StateSnapshot(seen))) {
            outer.enter();
            current = SnapshotHelper.asCurrentSnapshot(outer);
            SnapshotRegistry.read("unseen");
            SnapshotHelper.restoreSnapshot(outer, current, seen);
            assertSame(outer, SnapshotHelper.currentSnapshot());
            SnapshotRegistry.read(current == outer);
        }
        assertEquals(asList(true, true, false), reads);
        // current is left over from the plain outer, so it is a derived snapshot, and entering it
        // again must throw.
        assertThrows(IllegalStateException.class, current::enter);
        StateSnapshot plain = new StateSnapshot(null);
        // Restoring a plain snapshot onto itself with no observer must throw.
        assertThrows(IllegalStateException.class, () -> SnapshotHelper.restoreSnapshot(plain, plain, null));
    }

    @Test
    public void runInSnapshotObservesReadsAndRestoresAfterAThrow() {
        // runInSnapshot returns the block's result, passes the read "none" to seen, and leaves no
        // current snapshot once it returns.
        assertEquals("r", SnapshotHelper.runInSnapshot(seen, () -> {
            SnapshotRegistry.read("none");
            return "r";
        }));
        assertNull(SnapshotHelper.currentSnapshot());
        Observer own = state -> reads.add("own " + state);
        TransparentMutableStateSnapshot transparent = new TransparentMutableStateSnapshot(null, own, null, true, false);
        transparent.enter();
        // Under an entered transparent snapshot, a read reaches seen first and then the snapshot's
        // own observer. After the throw, its readObserver must be own again.
        runThrowing("transparent");
        assertSame(own, transparent.readObserver);
        StateSnapshot readOnly = new StateSnapshot(own);
        readOnly.enter();
        // Under an entered plain snapshot the read is recorded the same way, and after the throw
        // readOnly must again be the current snapshot.
        runThrowing("nested");
        assertSame(readOnly, SnapshotHelper.currentSnapshot());
        assertEquals(asList("none", "transparent", "own transparent", "nested", "own nested"), reads);
    }

    /**
     * Reads state and then throws, checking that the exception escapes runInSnapshot instead of
     * being swallowed.
     */
    private void runThrowing(String state) {
        assertThrows(IllegalStateException.class, () -> SnapshotHelper.runInSnapshot(seen, () -> {
            SnapshotRegistry.read(state);
            throw new IllegalStateException();
        }));
    }

    @Test
    public void factoryCreatesViewModelsAndKind11Names() throws Exception {
        // With kind 0, a must create an instance of the given class; with kind 11, toString must
        // return the name CompositionErrorContext.
        assertTrue(new SnapshotHelper(0).a(Model.class) instanceof Model);
        assertEquals("CompositionErrorContext", new SnapshotHelper(11).toString());
    }
}
