// Stand-in for Kotlin's Continuation.
package L1;

public interface c_2 {
}
