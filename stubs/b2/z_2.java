// Stand-in for kotlinx.coroutines' launch, handed on to kotlinx-coroutines-core.
package b2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    /** launch: runs block.invoke(scope, frame) in the scope's context; the block's own frames carry its state. */
    public static Job q(CoroutineScope scope, Object context, Function2 block, int mask) {
        CoroutineContext extra = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch(scope, extra, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> block.invoke(scope, null));
    }
}
