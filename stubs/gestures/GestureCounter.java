// Stand-in for a gesture state holding a count.
package gestures;

public final class GestureCounter {
    public final int count;

    public GestureCounter(int count) {
        this.count = count;
    }
}
