/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer. The constructor used fixes kind by its parameter types: 0 for the HelpViewModel form
 * and 1 for the Function0 form. invoke then casts target and block back to the types that its
 * branch needs.
 */
package app.anim;

import app.pager.PagerComposables;
import items.ItemStatusKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.o_2;
import p0.u_2;

public final class ForwardingLambda implements Function2 {
   public final int kind;
   public final int key;
   public final Object target;
   public final Function block;
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * Sets kind to 1, so invoke calls PagerItemRow with key, target and block in that order.
    */
   public ForwardingLambda(int key, Function0 target, Function2 block, int changedFlags, int defaultFlags) {
      this.kind = 1;
      this.key = key;
      this.target = target;
      this.block = block;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      int changedFlags = this.changedFlags;
      final Function block = this.block;
      final Object target = this.target;
      switch (kind) {
         case 0: {
            ((Integer) changed).intValue();
            // Both branches pass changedFlags through u_2.r with bit 0 set, and pass defaultFlags
            // on unchanged.
            ItemStatusKt.HelpScreen((HelpViewModel) target, this.key, (Function1) block, (o_2) composer, u_2.r(changedFlags | 1), this.defaultFlags);
            return unit;
         }
         case 1: {
            ((Integer) changed).intValue();
            PagerComposables.PagerItemRow(this.key, (Function0) target, (Function2) block, (o_2) composer, u_2.r(changedFlags | 1), this.defaultFlags);
            break;
         }
      }
      return unit;
   }

   /**
    * Sets kind to 0; invoke then passes target as the view model and block as a Function1 to
    * HelpScreen.
    */
   public ForwardingLambda(HelpViewModel target, int key, Function1 block, int changedFlags, int defaultFlags) {
      this.kind = 0;
      this.target = target;
      this.key = key;
      this.block = block;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }
}
