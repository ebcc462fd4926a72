/*
 * Continuation frame for a suspending call: resuming stores the result, flags the label and calls
 * SuspendCalls.call again with this frame.
 */
package coroutines;

import handles.Handle;

import suspending.SuspendCalls;

import tasks.ContinuationFrame;

public final class CoroutineContinuation extends ContinuationFrame {
    public Handle handle;
    public Object result;
    public int label;

    public CoroutineContinuation(L1.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame while leaving the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.call(null, this);
    }
}
