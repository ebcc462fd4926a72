// Stand-in for Kotlin's Function0 under the name the runtime helpers use (invoke instead of a).
package functions;

public interface Producer {
    Object invoke();
}
