// Stand-in for a DisposableHandle: a registration held while a call is suspended.
package handles;

public final class Handle {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
