// Stand-in for Kotlin's Function1.
package T1;

public interface c_2 {
    Object k(Object value);
}
