/*
 * Binds a PagerController to one of six composable calls chosen by kind, and makes that call when
 * invoked with a composer. Every branch passes the same controller, plus the stored flags with bit
 * 0 set, through u_2.r.
 */
package app.ui.recorder;

import app.pager.PagerComposables;
import app.recorder.mock.PagerController;

import k5.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.o_2;
import p0.u_2;

public final class ItemActionForwardingLambda implements Function2 {
   /**
    * The values 0 to 4 each select one call; any other value, such as 5 or 9, reaches CursorPanel.
    */
   public final int kind;
   public final PagerController item;
   public final int changedFlags;

   /**
    * The flags come before kind, so new ItemActionForwardingLambda(c, 0, 4) targets CursorActions
    * with flags of 0.
    */
   public ItemActionForwardingLambda(PagerController item, int changedFlags, int kind) {
      this.kind = kind;
      this.item = item;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      PagerController controller = this.item;
      int changedFlags = this.changedFlags;
      switch (kind) {
         case 0: {
            ((Integer) changed).intValue();
            // With changedFlags of 4, u_2.r receives 5; every branch sets the low bit in the same
            // way.
            PagerComposables.PagerHeaderItem(controller, (o_2) composer, u_2.r(changedFlags | 1));
            break;
         }
         case 1: {
            ((Integer) changed).intValue();
            PagerComposables.PagerPageTab(controller, (o_2) composer, u_2.r(changedFlags | 1));
            break;
         }
         case 2: {
            ((Integer) changed).intValue();
            PagerComposables.PagerFooterItem(controller, (o_2) composer, u_2.r(changedFlags | 1));
            break;
         }
         case 3: {
            ((Integer) changed).intValue();
            PagerComposables.PagerScrollBar(controller, (o_2) composer, u_2.r(changedFlags | 1));
            break;
         }
         case 4: {
            ((Integer) changed).intValue();
            l_2.CursorActions(controller, (o_2) composer, u_2.r(changedFlags | 1));
            break;
         }
         default: {
            ((Integer) changed).intValue();
            l_2.CursorPanel(controller, (o_2) composer, u_2.r(changedFlags | 1));
            break;
         }
      }
      return unit;
   }
}
