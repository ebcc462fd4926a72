// Stand-in for DataStore's preferences singleton delegate: DataStoreKt builds the store once under the lock.
package p1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile n1.o_2 d;

    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        a = produceMigrations;
        b = scope;
    }
}
