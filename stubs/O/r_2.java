// Stand-in for Compose's runtime error helper.
package O;

public final class r_2 {
    private r_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
