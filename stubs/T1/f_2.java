// Stand-in for Kotlin's Function3.
package T1;

public interface f_2 {
    Object c(Object first, Object second, Object third);
}
