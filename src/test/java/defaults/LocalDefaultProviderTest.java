/*
 * LocalDefaultProvider's kind selects what invoke returns. Some kinds throw IllegalStateException
 * with a fixed message, some return null, some return one shared default instance, and the rest
 * build a new holder with its starting value.
 */
package defaults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class LocalDefaultProviderTest {
    private static Object provide(int kind) {
        return new LocalDefaultProvider(kind).invoke();
    }

    /**
     * assertThrows returns the thrown exception, so its message can be compared exactly.
     */
    private static void assertFails(int kind, String message) {
        assertEquals(message, assertThrows(IllegalStateException.class, () -> provide(kind)).getMessage());
    }

    @Test
    public void localsWithoutADefaultFail() {
        assertFails(0, "CompositionLocal LocalSavedStateRegistryOwner not present");
        assertFails(7, "Unexpected call to default provider");
        assertFails(17, "CompositionLocal LocalLifecycleOwner not present");
    }

    @Test
    public void givesEachKindsDefault() {
        // Every kind in this list must have null as its default.
        for (int kind : new int[]{1, 4, 8, 9, 10, 18}) {
            assertNull(provide(kind));
        }
        // assertSame requires the one shared instance to come back, not an equal copy.
        assertSame(dispatch.DispatchDefaults.value, provide(2));
        assertSame(values.ValueDefaults.value, provide(5));
        assertSame(styles.StyleDefaults.value, provide(6));
        assertSame(gestures.GestureDefaults.value, provide(12));
        assertEquals(Boolean.TRUE, provide(15));
        // Built values are checked through their fields: 1L for kind 3, a zero count for kind 14,
        // a started observer for kind 11, and a packed value of 0 for kinds 19 and 20.
        assertEquals(1L, ((values.LongHolder) provide(3)).value);
        assertEquals(0, ((gestures.GestureCounter) provide(14)).count);
        assertTrue(((snapshots.StateObserver) provide(11)).started);
        assertEquals(0L, ((geometry.PackedValue) provide(19)).value);
        assertEquals(0L, ((geometry.PackedValue) provide(20)).value);
    }
}
