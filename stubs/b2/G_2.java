// Stand-in for kotlinx.coroutines' Dispatchers.
package b2;

public final class G_2 {
    public static final i2.d_2 b = new i2.d_2();

    private G_2() {
    }
}
