/*
 * Describes a connection from one output port to one input port, with a color that defaults to
 * NONE. Equality, hashing and the string form use only the two ports, so the color never affects
 * whether two patches are equal.
 */
package app.patch;

import app.modules.InputPort;
import app.modules.OutputPort;
import app.modules.SlewModule;

import engine.ModuleRegistry;

import app.util2.AppUtils;

public final class Patch {
   public final OutputPort source;
   public final InputPort target;
   /**
    * Mutable and left out of equals and hashCode, so it can change while the patch sits in a hash
    * set.
    */
   public PatchColor color;

   public Patch(OutputPort fromOutput, InputPort toInput) {
      AppUtils.checkNotNullParameter(fromOutput, "fromOutput");
      AppUtils.checkNotNullParameter(toInput, "toInput");
      this.source = fromOutput;
      this.target = toInput;
      this.color = PatchColor.NONE;
   }

   /**
    * True when the source is the output, or the target the input, of any of the three modules held
    * in ModuleRegistry.
    */
   public final boolean isReserved() {
      SlewModule first = ModuleRegistry.MOD_1;
      SlewModule second = ModuleRegistry.MOD_2;
      SlewModule third = ModuleRegistry.MOD_3;
      return AppUtils.listOfElements(new OutputPort[]{first.output, second.output, third.output}).contains(this.source) || AppUtils.listOfElements(new InputPort[]{first.input, second.input, third.input}).contains(this.target);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof Patch)) {
         return false;
      }

      Patch patch = (Patch)other;
      if (!AppUtils.safeEquals(this.source, patch.source)) {
         return false;
      }

      if (!AppUtils.safeEquals(this.target, patch.target)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // For example, ports hashing to 2 and 5 give 2 * 31 + 5 = 67.
      return this.source.hashCode() * 31 + this.target.hashCode();
   }

   @Override
   public final String toString() {
      return "Patch(fromOutput=" + this.source + ", toInput=" + this.target + ")";
   }

   /**
    * Sets the ports through the two-argument constructor first, then replaces its NONE color with
    * the given one.
    */
   public Patch(OutputPort fromOutput, InputPort toInput, PatchColor color) {
      this(fromOutput, toInput);
      AppUtils.checkNotNullParameter(color, "color");
      this.color = color;
   }
}
