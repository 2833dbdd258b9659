/*
 * Holds a modifier, two s3_2 values and two flag ints, and replays them into one of two
 * composables when invoked. Kind 0 calls CursorBox, and any other kind calls ItemStatus. Both
 * targets get the arguments in the same order, with bit 0 of changedFlags set through u_2.r and
 * defaultFlags passed as is.
 */
package app.ui.recorder;

import items.ItemStatusKt;

import app.flow.q_2;

import k5.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.o_2;
import p0.s3_2;
import p0.u_2;

public final class PairedForwardingLambda implements Function2 {
   public final int kind;
   public final q_2 modifier;
   public final s3_2 isSelected;
   public final s3_2 isInEditMode;
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * kind is the last argument, after the two flag ints. For example, a kind of 1 or 2 both lead
    * to ItemStatus.
    */
   public PairedForwardingLambda(q_2 modifier, s3_2 isSelected, s3_2 isInEditMode, int changedFlags, int defaultFlags, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.isSelected = isSelected;
      this.isInEditMode = isInEditMode;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      int changedFlags = this.changedFlags;

      switch (kind) {
         case 0: {
            ((Integer) changed).intValue();
            l_2.CursorBox(this.modifier, this.isSelected, this.isInEditMode, (o_2) composer, u_2.r(changedFlags | 1), this.defaultFlags);
            break;
         }
         default: {
            ((Integer) changed).intValue();
            ItemStatusKt.ItemStatus(this.modifier, this.isSelected, this.isInEditMode, (o_2) composer, u_2.r(changedFlags | 1), this.defaultFlags);
            break;
         }
      }
      return unit;
   }
}
