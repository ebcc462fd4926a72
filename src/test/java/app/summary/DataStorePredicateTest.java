/*
 * Calls DataStoreSuspendLambda's kinds 1 to 3 as plain predicates through invoke with a null
 * continuation and checks the Boolean each returns.
 */
package app.summary;

import kotlinx.coroutines.flow.SharingCommand;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class DataStorePredicateTest {
    private static Object test(int kind, Object value) {
        return new DataStoreSuspendLambda(2, null, kind).invoke(value, null);
    }

    @Test
    public void kinds1To3TestRecomposerStateSharingCommandAndStoreState() {
        // Kind 1 holds only for ShutDown here, kind 2 for STOP, and kind 3 for an anonymous n1.Q_2
        // subclass but not for n1.J.
        assertEquals(true, test(1, O.v0_2.ShutDown));
        assertEquals(false, test(1, O.v0_2.Idle));
        assertEquals(false, test(2, SharingCommand.START));
        assertEquals(true, test(2, SharingCommand.STOP));
        assertEquals(false, test(3, new n1.J()));
        assertEquals(true, test(3, new n1.Q_2() {
        }));
    }
}
