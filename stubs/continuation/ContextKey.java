// Stand-in for Kotlin's CoroutineContext.Key.
package continuation;

public interface ContextKey {
}
