/*
 * SavedStateRegistryController is built from a lifecycle supplier and a hook. The first attach
 * must run the hook once and register one LifecycleHook whose target is the controller. A second
 * attach must fail with no extra run or observer. If the lifecycle has already moved past its
 * starting state, attach must throw before either step.
 */
package savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.o_2;

import observers.LifecycleHook;

import org.junit.Test;

public final class SavedStateRegistryControllerTest {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry();
    private int runs;
    /**
     * runs counts the hook's calls. JUnit makes a new test instance for each test, so each test
     * gets a fresh lifecycle, counter and controller.
     */
    private final SavedStateRegistryController controller =
            new SavedStateRegistryController(() -> lifecycle, () -> runs++);

    @Test
    public void attachesOnceRunningTheHookThenObservingTheLifecycle() {
        controller.attach();
        assertTrue(controller.attached);
        assertSame(controller, ((LifecycleHook) lifecycle.observers.get(0)).target);
        assertEquals("SavedStateRegistry was already attached.",
                assertThrows(IllegalStateException.class, controller::attach).getMessage());
        assertEquals(1, runs);
        assertEquals(1, lifecycle.observers.size());
    }

    @Test
    public void refusesToAttachAfterInitialization() {
        // Moving the lifecycle to CREATED before attach must make attach fail, with the hook not
        // run and no observer added.
        lifecycle.d = o_2.CREATED;
        assertThrows(IllegalStateException.class, controller::attach);
        assertEquals(0, runs);
        assertTrue(lifecycle.observers.isEmpty());
    }
}
