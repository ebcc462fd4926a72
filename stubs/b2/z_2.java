// Stand-in for kotlinx.coroutines' launch and CoroutineScope(), handed on to kotlinx-coroutines-core.
package b2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class z_2 {
    private z_2() {
    }

    /** launch: runs block.g(scope, frame) in the scope's context; the block's own frames carry its state. */
    public static Job q(x_2 scope, Object context, Function2 block, int mask) {
        CoroutineContext extra = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch(scope, extra, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> block.invoke(scope, null));
    }

    public static g2.d_2 a(Object context) {
        CoroutineContext coroutineContext = (CoroutineContext) context;
        if (coroutineContext.get(Job.Key) == null) {
            coroutineContext = coroutineContext.plus(JobKt.Job(null));
        }
        return new g2.d_2(coroutineContext);
    }
}
