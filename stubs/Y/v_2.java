// Stand-in for Compose's SnapshotStateObserver: pending change sets, handed to its observer by a scheduled callback.
package Y;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    /** Runs a scheduled callback (a Function0). */
    public final Function1 a;
    /** Pending changes: null, one Set, or a List of Sets. */
    public final AtomicReference<Object> b = new AtomicReference<>();
    private final Function1 observer;
    private final AtomicBoolean scheduled = new AtomicBoolean();

    public v_2(Function1 a, Function1 observer) {
        this.a = a;
        this.observer = observer;
    }

    /** True when no callback is scheduled yet; the caller then schedules one. */
    public boolean b() {
        return scheduled.compareAndSet(false, true);
    }

    /** The scheduled callback: hands each pending set to the observer, in order. */
    public void c() {
        scheduled.set(false);
        for (Object p; (p = b.getAndSet(null)) != null; ) {
            for (Object set : p instanceof Set ? Collections.singletonList(p) : (List<?>) p) {
                observer.invoke(set);
            }
        }
    }
}
