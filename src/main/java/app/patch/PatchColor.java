/*
 * Wraps an int color code and compares and hashes by that code alone; NONE uses -1.
 */
package app.patch;

import g.c_2;

public final class PatchColor {
   /**
    * Any PatchColor built with -1 equals NONE, since equality checks only colorCode.
    */
   public static final PatchColor NONE = new PatchColor(-1);
   public final int colorCode;

   public PatchColor(int colorCode) {
      this.colorCode = colorCode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof PatchColor)) {
         return false;
      }

      PatchColor patchColor = (PatchColor)other;
      return this.colorCode == patchColor.colorCode;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.colorCode);
   }

   @Override
   public final String toString() {
      return c_2.o(new StringBuilder("PatchColor(colorCode="), this.colorCode, ")");
   }
}
