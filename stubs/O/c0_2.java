// Stand-in for Compose's MutableState.
package O;

public interface c0_2<T> {
    T getValue();

    void setValue(T value);
}
