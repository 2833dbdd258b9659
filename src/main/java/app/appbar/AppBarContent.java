/*
 * Holds a view model, three actions and two int flags, and when invoked passes them with the given
 * composer to one of two functions: variant 0 selects l_2.w and every other value selects i0_2.P.
 * Both paths return the Unit value.
 */
package app.appbar;

import app.viewmodel.MainViewModel;

import bg.a_2;
import bg.n_2;

import ig.i0_2;

import k5.l_2;

import of.a0_2;

import p0.o_2;
import p0.u_2;

public final class AppBarContent implements n_2 {
   public final int variant;
   public final MainViewModel viewModel;
   public final a_2 leadingAction;
   public final a_2 middleAction;
   public final a_2 trailingAction;
   public final int changed;
   public final int defaultFlags;

   public AppBarContent(MainViewModel viewModel, a_2 leadingAction, a_2 middleAction, a_2 trailingAction, int changed, int defaultFlags, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.leadingAction = leadingAction;
      this.middleAction = middleAction;
      this.trailingAction = trailingAction;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      kotlin.Unit unit = a0_2.a;
      switch(this.variant) {
      case 0: {
         // The second argument is cast to Integer and unboxed, but its value is unused; null there
         // throws NullPointerException and any other Number type throws ClassCastException.
         o_2 composer = (o_2)o;
         ((Integer)o1).intValue();
         // changed is passed with bit 0 forced on, so 4 becomes 5 while 5 stays 5.
         l_2.w(this.viewModel, this.leadingAction, this.middleAction, this.trailingAction, composer, u_2.r(this.changed | 1), this.defaultFlags);
         return unit;
      }
      default: {
         o_2 composer = (o_2)o;
         ((Integer)o1).intValue();
         i0_2.P(this.viewModel, this.leadingAction, this.middleAction, this.trailingAction, composer, u_2.r(this.changed | 1), this.defaultFlags);
         return unit;
      }
      }
   }
}
