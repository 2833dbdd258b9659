/*
 * Positions one measured child inside a layout scope: variants 0 and 1 draw it at the same
 * offsets, derived from its w and v, and any other variant places it at 0, 0 through y0_2.g.
 */
package app.layout;

import bg.k_2;

import of.a0_2;

import app.util2.AppUtils;

import y1.y0_2;
import y1.z0_2;

public final class PlaceChild implements k_2 {
   public final int variant;
   public final z0_2 placeable;

   public PlaceChild(z0_2 placeable, int variant) {
      this.variant = variant;
      this.placeable = placeable;
   }

   /** A child measured through layout.Measurable: every Placeable here is a y1.z0_2. */
   public PlaceChild(layout.Placeable placeable, int variant) {
      this((z0_2) placeable, variant);
   }

   @Override
   public final Object invoke(Object o) {
      kotlin.Unit unit = a0_2.a;
      z0_2 placeable = this.placeable;
      switch(this.variant) {
      case 0: {
         y0_2 scope = (y0_2)o;
         AppUtils.checkNotNullParameter(scope, "$this$layout");
         // shifts the child by half the difference of its two sides
         scope.d(placeable, -(placeable.v / 2 - placeable.w / 2), -(placeable.w / 2 - placeable.v / 2), 0.0F);
         return unit;
      }
      case 1: {
         y0_2 scope = (y0_2)o;
         AppUtils.checkNotNullParameter(scope, "$this$layout");
         scope.d(placeable, -(placeable.v / 2 - placeable.w / 2), -(placeable.w / 2 - placeable.v / 2), 0.0F);
         return unit;
      }
      default: {
         y0_2 scope = (y0_2)o;
         AppUtils.checkNotNullParameter(scope, "$this$layout");
         // Reached by no MeasureLayout path, since those only create variants 0 and 1.
         y0_2.g(scope, placeable, 0, 0);
         return unit;
      }
      }
   }
}
