/*
 * Adapts an int tag into a two-argument function that the composer can call back. invoke takes a
 * composer and an Integer, uses kind to pick one of eight composable functions, and calls that
 * function with the composer and the stored flags after they pass through u_2.r. Both fields are
 * final and set in the constructor, so each instance always makes the same call.
 */
package app.anim;

import app.pager.PagerComposables;

import k5.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.o_2;
import p0.u_2;

public final class DelegatingLambda implements Function2 {
   /**
    * Selects the target in invoke. The values 0 to 6 each map to one call, and any other value,
    * such as 7 or -1, falls through to PagerError.
    */
   public final int kind;
   public final int changedFlags;

   /**
    * The constructor takes the flags first and kind second, which is the reverse of the field
    * order.
    */
   public DelegatingLambda(int changedFlags, int kind) {
      this.kind = kind;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      int changedFlags = this.changedFlags;

      switch (kind) {
         case 0: {
            ((Integer) changed).intValue();
            // Bit 0 is set before u_2.r, so stored flags of 0 are passed as 1, and 6 is passed as
            // 7; every branch repeats this step.
            l_2.CursorControls((o_2) composer, u_2.r(changedFlags | 1));
            break;
         }
         case 1: {
            ((Integer) changed).intValue();
            l_2.CursorLabels((o_2) composer, u_2.r(changedFlags | 1));
            break;
         }
         case 2: {
            ((Integer) changed).intValue();
            l_2.CursorPreview((o_2) composer, u_2.r(changedFlags | 1));
            break;
         }
         case 3: {
            ((Integer) changed).intValue();
            PagerComposables.PagerEmpty((o_2) composer, u_2.r(changedFlags | 1));
            break;
         }
         case 4: {
            ((Integer) changed).intValue();
            PagerComposables.PagerIndicator((o_2) composer, u_2.r(changedFlags | 1));
            break;
         }
         case 5: {
            ((Integer) changed).intValue();
            PagerComposables.PagerNavigation((o_2) composer, u_2.r(changedFlags | 1));
            break;
         }
         case 6: {
            ((Integer) changed).intValue();
            PagerComposables.PagerLoading((o_2) composer, u_2.r(changedFlags | 1));
            break;
         }
         default: {
            ((Integer) changed).intValue();
            PagerComposables.PagerError((o_2) composer, u_2.r(changedFlags | 1));
            break;
         }
      }
      return unit;
   }
}
