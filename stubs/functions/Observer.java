// Stand-in for a snapshot read/write observer: a Function1 called with the state object.
package functions;

public interface Observer extends T1.c_2 {
}
