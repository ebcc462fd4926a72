// Stand-in for Kotlin's Reflection factory holder.
package U1;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
