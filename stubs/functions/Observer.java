// Stand-in for a snapshot read/write observer: a Function1 called with the state object.
package functions;

import kotlin.jvm.functions.Function1;

public interface Observer extends Function1 {
}
