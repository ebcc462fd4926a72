// Stand-in for Kotlin's Function2.
package T1;

public interface e_2 {
    Object g(Object first, Object second);
}
