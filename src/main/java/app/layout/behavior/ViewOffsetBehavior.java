/*
 * Lays a child out through the parent, then records where that layout put it in a
 * ViewOffsetHelper, which is created on the first layout and reused after that. It then reapplies
 * the helper's target offset so a new layout pass does not undo it. A nonzero pendingOffset
 * becomes the helper's target on the next layout and is then cleared.
 */
package app.layout.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import coordinator.LayoutBehavior;

public abstract class ViewOffsetBehavior extends LayoutBehavior {
   public ViewOffsetHelper viewOffsetHelper;
   public int pendingOffset = 0;

   public ViewOffsetBehavior() {
   }

   public ViewOffsetBehavior(int unused) {
      super(0);
   }

   @Override
   public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
      this.performLayout(parent, child, layoutDirection);
      if (this.viewOffsetHelper == null) {
         this.viewOffsetHelper = new ViewOffsetHelper(child);
      }

      ViewOffsetHelper helper = this.viewOffsetHelper;
      View view = helper.view;
      // The new laid-out top and left must be stored before applyOffsets, because that call
      // measures the offset against them.
      helper.layoutTop = view.getTop();
      helper.layoutLeft = view.getLeft();
      this.viewOffsetHelper.applyOffsets();
      int pending = this.pendingOffset;
      // A pending value equal to the current target is not applied again, but it is still cleared.
      if (pending != 0) {
         helper = this.viewOffsetHelper;
         if (helper.targetOffset != pending) {
            helper.targetOffset = pending;
            helper.applyOffsets();
         }

         this.pendingOffset = 0;
      }

      return true;
   }

   /**
    * This method can be overridden to change how the child is placed. By default it delegates to
    * the parent's own child layout.
    */
   public void performLayout(CoordinatorLayout parent, View child, int layoutDirection) {
      parent.onLayoutChild(child, layoutDirection);
   }
}
