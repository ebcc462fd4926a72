// Stand-in for Kotlin's AbstractList, the type of a match result's group values.
package I1;

import java.util.AbstractList;

public abstract class y_2 extends AbstractList<Object> {
}
