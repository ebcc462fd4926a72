// Stand-in for DataStore's Preferences.Key.
package q1;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
