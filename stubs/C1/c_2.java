// Stand-in for Kotlin's KotlinNothingValueException.
package C1;

public final class c_2 extends RuntimeException {
}
