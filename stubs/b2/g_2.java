// Stand-in for kotlinx.coroutines' CancellableContinuation, handed on to a real continuation.
package b2;

import kotlin.coroutines.Continuation;

public final class g_2 {
    private final Continuation<Object> continuation;

    public g_2(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void h(Object value) {
        continuation.resumeWith(value);
    }
}
