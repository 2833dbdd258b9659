package app.layout.behavior;

import android.view.View;

import java.util.WeakHashMap;

import app.view.ViewRegistry;

public final class ViewOffsetHelper {
   public final View view;
   public int layoutTop;
   public int layoutLeft;
   public int targetOffset;

   public ViewOffsetHelper(View view) {
      this.view = view;
   }

   // Moves the view so its top sits targetOffset below its laid-out top and its left is back at the laid-out left.
   public final void applyOffsets() {
      int target = this.targetOffset;
      View view = this.view;
      int top = view.getTop();
      int layoutTop = this.layoutTop;
      WeakHashMap registry = ViewRegistry.views;
      // With layoutTop 50, current top 70 and targetOffset 10, the view moves by 10 - 20 = -10, so
      // its top lands at 60.
      view.offsetTopAndBottom(target - (top - layoutTop));
      view.offsetLeftAndRight(0 - (view.getLeft() - this.layoutLeft));
   }
}
