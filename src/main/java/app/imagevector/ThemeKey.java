/*
 * Key that pairs a Resources.Theme with config flags. Equality and hash cover both, so two keys
 * for the same theme differ when their flags differ.
 */
package app.imagevector;

import A0.Q_2;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
   public final int configFlags;
   public final Resources.Theme theme;

   public ThemeKey(Resources.Theme theme, int configFlags) {
      this.theme = theme;
      this.configFlags = configFlags;
   }

   public boolean equals(Object o2) {
      if(this == o2) {
         return true;
      } else if(!(o2 instanceof ThemeKey)) {
         return false;
      } else {
         ThemeKey other = (ThemeKey)o2;
         if(!Intrinsics.areEqual(this.theme, other.theme)) {
            return false;
         } else {
            return this.configFlags == other.configFlags;
         }
      }
   }

   /**
    * The theme hash times 31 plus the flags hash, so theme must be non-null. A theme hash of 1 and
    * flags of 0x10 give 47.
    */
   public int hashCode() {
      int hash = this.theme.hashCode();
      return Integer.hashCode(this.configFlags) + hash * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Key(theme=");
      builder.append(this.theme);
      builder.append("");
      return Q_2.h(builder, this.configFlags, ')');
   }
}
