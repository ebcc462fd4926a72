/*
 * Value pair of an f_2 image vector and an int of config flags, compared, hashed and printed by
 * both fields together.
 */
package app.imagevector;

import A0.Q_2;

import kotlin.jvm.internal.Intrinsics;

import n0.f_2;

public final class ImageVectorEntry {
   public final int configFlags;
   public final f_2 imageVector;

   public ImageVectorEntry(f_2 imageVector, int configFlags) {
      this.imageVector = imageVector;
      this.configFlags = configFlags;
   }

   /**
    * Two entries are equal only when the vectors are equal by Intrinsics.areEqual, which also
    * accepts two nulls, and the flags match exactly.
    */
   public boolean equals(Object o2) {
      if(this == o2) {
         return true;
      } else if(!(o2 instanceof ImageVectorEntry)) {
         return false;
      } else {
         ImageVectorEntry other = (ImageVectorEntry)o2;
         if(!Intrinsics.areEqual(this.imageVector, other.imageVector)) {
            return false;
         } else {
            return this.configFlags == other.configFlags;
         }
      }
   }

   /**
    * Uses 31 times the vector hash plus the flags hash, so imageVector must be non-null here. A
    * vector hash of 2 and flags of 3 give 65.
    */
   public int hashCode() {
      int hash = this.imageVector.hashCode();
      return Integer.hashCode(this.configFlags) + hash * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ImageVectorEntry(imageVector=");
      builder.append(this.imageVector);
      builder.append(", configFlags=");
      return Q_2.h(builder, this.configFlags, ')');
   }
}
