// Stand-in for Compose's KeyboardOptions (the keyboard is not modelled).
package x;

public final class W_2 {
    public W_2(int mask) {
    }
}
