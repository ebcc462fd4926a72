// Stand-in for the image-vector cache's hash map.
package i;

import java.util.HashMap;

public final class v_2 extends HashMap<Object, Object> {
}
