/*
 * Measures a single child and reports a layout of exactly the child's size, w then v, with w_2.v
 * as the third argument and a PlaceChild attached to position it. Variant 0 measures with the
 * incoming constraints as they are, and every other variant measures with a rebuilt set.
 */
package app.layout;

import bg.o_2;

import pf.w_2;

import v2.a_2;

import app.util2.AppUtils;

import y1.l0;
import y1.o0_2;
import y1.z0_2;

public final class MeasureLayout implements o_2 {
   public final int variant;

   public MeasureLayout(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      w_2 emptyLines = w_2.v;
      switch(this.variant) {
      case 0: {
         o0_2 scope = (o0_2)o;
         l0 measurable = (l0)o1;
         a_2 constraints = (a_2)o2;
         AppUtils.checkNotNullParameter(scope, "$this$layout");
         AppUtils.checkNotNullParameter(measurable, "measurable");
         // Variant 0 passes the packed constraint value through untouched.
         z0_2 placeable = measurable.e(constraints.a);
         return scope.U(placeable.w, placeable.v, emptyLines, new PlaceChild(placeable, 0));
      }
      default: {
         o0_2 scope = (o0_2)o;
         l0 measurable = (l0)o1;
         a_2 constraints = (a_2)o2;
         AppUtils.checkNotNullParameter(scope, "$this$layout");
         AppUtils.checkNotNullParameter(measurable, "measurable");
         int bound = a_2.j(constraints.a);
         long packed = constraints.a;
         // measures with rebuilt constraints taken from the incoming ones
         z0_2 placeable = measurable.e(a_2.a(bound, a_2.h(packed), a_2.k(packed), a_2.i(packed)));
         // Every non-zero variant positions the child with PlaceChild variant 1, whose offsets
         // match variant 0, so the two paths differ only in the constraints used for measuring.
         return scope.U(placeable.w, placeable.v, emptyLines, new PlaceChild(placeable, 1));
      }
      }
   }
}
