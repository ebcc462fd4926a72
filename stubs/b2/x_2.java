// Stand-in for kotlinx.coroutines' CoroutineScope, handed on to the real one.
package b2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
