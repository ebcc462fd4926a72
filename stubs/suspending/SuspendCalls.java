// Stand-in for a suspend call whose frame is coroutines.CoroutineContinuation: it takes a handle and suspends; resumed,
// it disposes the handle and returns the value it was resumed with.
package suspending;

import coroutines.CoroutineContinuation;

import handles.Handle;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendCalls {
    public static Object call(Object receiver, L1.c_2 completion) {
        CoroutineContinuation frame;
        // The sign bit of the label marks this call's own frame coming back from resume.
        if (completion instanceof CoroutineContinuation && ((CoroutineContinuation) completion).label < 0) {
            frame = (CoroutineContinuation) completion;
            frame.label &= Integer.MAX_VALUE;
        } else {
            frame = new CoroutineContinuation(completion);
        }
        if (frame.label == 0) {
            frame.handle = new Handle();
            frame.label = 1;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        frame.handle.dispose();
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
