// Stand-in for Kotlin's Function0.
package T1;

public interface a_2 {
    Object a();
}
