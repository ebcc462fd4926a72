/*
 * Holds a single v_2 instance, created with the object and never replaced.
 */
package app.imagevector;

import i.v_2;

public final class ImageVectorCache {
   public final v_2 cache = new v_2();
}
