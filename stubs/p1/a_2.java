// Stand-in for DataStore's default produceMigrations: no migrations.
package p1;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1 e = context -> Collections.emptyList();

    private a_2() {
    }
}
