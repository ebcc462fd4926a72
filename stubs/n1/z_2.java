// Stand-in for DataStore's DataStoreImpl: reads and writes through its storage on the caller's thread.
package n1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class z_2 {
    private final D_2 storage;
    private List initTasks;
    private final B1.b_2 corruptionHandler;

    /**
     * The scope argument is ignored; DataStore would run its reads and writes in that scope, not
     * on the caller's thread.
     */
    public z_2(D_2 storage, List initTasks, B1.b_2 corruptionHandler, CoroutineScope scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
    }

    public synchronized q1.b_2 data() {
        if (initTasks != null) {
            for (Object task : initTasks) {
                ((Function2) task).invoke(this, null);
            }
            initTasks = null;
        }
        try {
            return storage.read();
        } catch (IOException | IllegalArgumentException e) {
            return corruptionHandler.replace(e);
        }
    }

    public synchronized Object edit(Function2 transform, L1.c_2 completion) {
        q1.b_2 preferences = data();
        transform.invoke(preferences, completion);
        try {
            storage.write(preferences);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return preferences;
    }
}
