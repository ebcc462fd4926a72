// Stand-in for DataStore's preferences singleton delegate: DataStoreKt builds the store once under the lock.
package p1;

public final class b_2 {
    public final T1.c_2 a;
    public final b2.x_2 b;
    public final Object c = new Object();
    public volatile n1.o_2 d;

    public b_2(T1.c_2 produceMigrations, b2.x_2 scope) {
        a = produceMigrations;
        b = scope;
    }
}
