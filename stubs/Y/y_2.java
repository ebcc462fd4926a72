// Stand-in for Compose's StateObjectImpl: the reader kinds (bit flags) it was read in.
package Y;

public final class y_2 {
    private final int readIn;

    public y_2(int readIn) {
        this.readIn = readIn;
    }

    public boolean e(int kind) {
        return (readIn & kind) != 0;
    }
}
