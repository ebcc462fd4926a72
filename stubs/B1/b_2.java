// Stand-in for DataStore's corruption handler (kind 23): an unreadable file gives empty preferences.
package B1;

public final class b_2 {
    public b_2(int kind) {
    }

    public q1.b_2 replace(Exception cause) {
        return new q1.b_2();
    }
}
