// Stand-in for Compose UI's node kinds: the pointer-input kind bit.
package z0;

public final class y0_2 {
    public static final int b = 1 << 4;

    private y0_2() {
    }
}
