// Stand-in for Kotlin's KProperty.
package Y1;

public interface e_2 {
}
