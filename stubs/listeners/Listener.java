// Stand-in for a listener that is cleared and told of indexed values.
package listeners;

public interface Listener {
    void clear();

    void accept(int code, Object value);
}
