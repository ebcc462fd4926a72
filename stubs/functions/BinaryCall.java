// Stand-in for Kotlin's Function2 under the name the runtime helpers use (invoke instead of g).
package functions;

public interface BinaryCall {
    Object invoke(Object first, Object second);
}
