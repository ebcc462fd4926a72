// Stand-in for the runtime's current-thread id helper.
package threads;

public final class ThreadIds {
    public static long current() {
        return Thread.currentThread().getId();
    }
}
