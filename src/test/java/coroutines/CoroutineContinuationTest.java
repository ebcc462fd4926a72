/*
 * Checks that CoroutineContinuation suspends on its first resume, setting label 1 and creating a
 * handle. A second resume with a value must return that value, keep the same handle and leave it
 * disposed.
 */
package coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import handles.Handle;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;

public final class CoroutineContinuationTest {
    @Test
    public void resumeReentersTheCallWithItsOwnFrame() {
        CoroutineContinuation frame = new CoroutineContinuation(null);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), frame.resume(null));
        Handle handle = frame.handle;
        assertEquals(1, frame.label);
        assertEquals("done", frame.resume("done"));
        assertSame(handle, frame.handle);
        assertTrue(handle.disposed);
    }
}
