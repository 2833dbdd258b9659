/*
 * Runs one stored action when invoked and returns the Unit value; the variant only decides whether
 * a null action is allowed.
 */
package app.appbar;

import bg.a_2;

import of.a0_2;

public final class OptionalInvoke implements a_2 {
   public final int variant;
   public final a_2 action;

   public OptionalInvoke(int variant, a_2 action) {
      this.variant = variant;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = a0_2.a;
      a_2 action = this.action;
      switch(this.variant) {
      case 0:
         action.invoke();
         return unit;
      case 1:
         action.invoke();
         return unit;
      case 2:
         action.invoke();
         return unit;
      case 3:
         // Only variants 3 and 4 skip a null action; every other variant calls it directly, so a
         // null action there throws NullPointerException.
         if (action != null) {
            action.invoke();
         }
         return unit;
      case 4:
         if (action != null) {
            action.invoke();
         }
         return unit;
      default:
         action.invoke();
         return unit;
      }
   }
}
