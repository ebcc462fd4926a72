// Stand-in for DataStore's default produceMigrations: no migrations.
package p1;

import java.util.Collections;

public final class a_2 {
    public static final T1.c_2 e = context -> Collections.emptyList();

    private a_2() {
    }
}
