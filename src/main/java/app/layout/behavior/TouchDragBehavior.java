/*
 * Tracks one active pointer's vertical position so that a view behaviour can take over touch
 * streams once a drag moves past the touch slop. onInterceptTouchEvent decides whether to steal a
 * move. onTouchEvent follows the active pointer across pointer-up events and clears the drag state
 * on cancel. Both methods share activePointerId, lastTouchY and the optional VelocityTracker,
 * where -1 means no active pointer.
 */
package app.layout.behavior;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import diagnostics.ErrorLogger;

public abstract class TouchDragBehavior extends ViewOffsetBehavior {
   public int activePointerId;
   public boolean isDragging;
   public int lastTouchY;
   public VelocityTracker velocityTracker;
   public int touchSlop;

   public TouchDragBehavior() {
   }

   public TouchDragBehavior(int unused) {
      super(unused);
   }

   @Override
   public final boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
      // The scaled touch slop is read from the view configuration only while touchSlop is
      // negative, so the lookup happens at most once per such reset.
      if (this.touchSlop < 0) {
         this.touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
      }

      // Action 2 is a move. It is intercepted only while a drag is already active and the active
      // pointer is still in the event. For example, with lastTouchY 100, a slop of 8 and a new y
      // of 110, the gap of 10 exceeds 8, so lastTouchY becomes 110 and the event is taken.
      if (event.getActionMasked() == 2 && this.isDragging) {
         int pointerId = this.activePointerId;
         if (pointerId == -1) {
            return false;
         }

         int pointerIndex = event.findPointerIndex(pointerId);
         if (pointerIndex == -1) {
            return false;
         }

         int y = (int)event.getY(pointerIndex);
         if (Math.abs(y - this.lastTouchY) > this.touchSlop) {
            this.lastTouchY = y;
            return true;
         }
      }

      // Any action other than a down (0) only feeds the velocity tracker, when one exists, and
      // never intercepts.
      if (event.getActionMasked() != 0) {
         VelocityTracker tracker = this.velocityTracker;
         if (tracker != null) {
            tracker.addMovement(event);
         }

         return false;
      } else {
         // A down clears the active pointer before any new pointer is chosen.
         this.activePointerId = -1;
         event.getX();
         event.getY();
         ErrorLogger.logDown(child);
         throw null;
      }
   }

   @Override
   public final boolean onTouchEvent(View child, MotionEvent event) {
      // Actions are dispatched by code: 1 is up, 2 is move, 3 is cancel and 6 is a secondary
      // pointer going up. Every other code only records the event and reports the current drag
      // flag.
      int actionMasked = event.getActionMasked();
      if (actionMasked != 1) {
         if (actionMasked != 2) {
            if (actionMasked != 3) {
               if (actionMasked != 6) {
                  VelocityTracker tracker = this.velocityTracker;
                  if (tracker != null) {
                     tracker.addMovement(event);
                  }

                  return this.isDragging;
               }

               // A pointer went up: continue with the other pointer.
               int pointerIndex;
               // Only the first two pointers are considered. If index 0 lifted, tracking moves to
               // index 1, otherwise to index 0.
               if (event.getActionIndex() == 0) {
                  pointerIndex = 1;
               } else {
                  pointerIndex = 0;
               }

               this.activePointerId = event.getPointerId(pointerIndex);
               // Adding 0.5 before truncating rounds a non-negative y to the nearest pixel, so
               // 12.6 becomes 13.
               this.lastTouchY = (int)(event.getY(pointerIndex) + 0.5F);
               VelocityTracker tracker = this.velocityTracker;
               if (tracker != null) {
                  tracker.addMovement(event);
               }

               return this.isDragging;
            }
         } else {
            // A move whose active pointer is no longer in the event is ignored and returns false.
            int pointerIndex = event.findPointerIndex(this.activePointerId);
            if (pointerIndex == -1) {
               return false;
            } else {
               this.lastTouchY = (int)event.getY(pointerIndex);
               ErrorLogger.logTouch(child);
               throw null;
            }
         }
      } else {
         VelocityTracker tracker = this.velocityTracker;
         if (tracker != null) {
            tracker.addMovement(event);
            this.velocityTracker.computeCurrentVelocity(1000);
            this.velocityTracker.getYVelocity(this.activePointerId);
            ErrorLogger.logTouch(child);
            throw null;
         }
      }

      // This point is reached on cancel, and on up when no tracker exists. The drag ends, the
      // pointer is forgotten, and the tracker is recycled and dropped so it is not reused.
      this.isDragging = false;
      this.activePointerId = -1;
      VelocityTracker tracker = this.velocityTracker;
      if (tracker != null) {
         tracker.recycle();
         this.velocityTracker = null;
      }

      tracker = this.velocityTracker;
      if (tracker != null) {
         tracker.addMovement(event);
      }

      return this.isDragging;
   }
}
