/*
 * Draws one app-bar icon chosen by variant, each through g4_2.b with a fixed label, null, 0L and
 * the flags 48 and 12: variants 0 and 3 show the f_2.k() icon labelled "menu", 1 and 4 the
 * fc.f_2.a0() icon labelled "help", and 2 and any other value the fc.f_2.b0() icon labelled "save
 * current preset". invoke unpacks the composer and the changed bits and hands them to renderIcon,
 * which may skip drawing.
 */
package app.appbar;

import bg.n_2;

import j0.g4_2;

import l.f_2;

import of.a0_2;

import p0.o_2;
import p0.s_2;
import p0.u_2;

/**
 * The content argument is not stored. Only variant decides the icon: 0–2 belong to MiravanAppBar
 * and 3 upward to MiravanAppBarVertical.
 */
public final class AppBarIcon implements n_2 {
   public final int variant;

   public AppBarIcon(k0.a_2 content, int variant) {
      this.variant = variant;
   }

   /**
    * Every case follows the same steps: a possible early skip, then the draw with tracing calls
    * around it; only the icon, the label and the trace string differ.
    */
   public final void renderIcon(o_2 composer, int changed) {
      switch(this.variant) {
      case 0:
         // Skipping is only considered when the low two bits of changed equal 2, e.g. changed 6
         // (binary 110) qualifies while 7 does not; the composer must then be an s_2, and if F()
         // returns true U() is called and nothing is drawn.
         if ((changed & 3) == 2) {
            s_2 composerImpl = (s_2)composer;
            if (composerImpl.F()) {
               composerImpl.U();
               return;
            }
         }

         // Each u_2.m() check guards one half of a pair: u_2.q with this case's string before the
         // draw, and u_2.p after it.
         if (u_2.m()) {
            u_2.q("com.example.miravan.ui.appbar.MiravanAppBar.<anonymous>.<anonymous> (MiravanAppBar.kt:57)");
         }

         g4_2.b(f_2.k(), "menu", null, 0L, composer, 48, 12);
         if (u_2.m()) {
            u_2.p();
         }
         return;
      case 1:
         if ((changed & 3) == 2) {
            s_2 composerImpl = (s_2)composer;
            if (composerImpl.F()) {
               composerImpl.U();
               return;
            }
         }

         if (u_2.m()) {
            u_2.q("com.example.miravan.ui.appbar.MiravanAppBar.<anonymous>.<anonymous> (MiravanAppBar.kt:60)");
         }

         g4_2.b(fc.f_2.a0(), "help", null, 0L, composer, 48, 12);
         if (u_2.m()) {
            u_2.p();
         }
         return;
      case 2:
         if ((changed & 3) == 2) {
            s_2 composerImpl = (s_2)composer;
            if (composerImpl.F()) {
               composerImpl.U();
               return;
            }
         }

         if (u_2.m()) {
            u_2.q("com.example.miravan.ui.appbar.MiravanAppBar.<anonymous>.<anonymous>.<anonymous> (MiravanAppBar.kt:93)");
         }

         g4_2.b(fc.f_2.b0(), "save current preset", null, 0L, composer, 48, 12);
         if (u_2.m()) {
            u_2.p();
         }
         return;
      case 3:
         if ((changed & 3) == 2) {
            s_2 composerImpl = (s_2)composer;
            if (composerImpl.F()) {
               composerImpl.U();
               return;
            }
         }

         if (u_2.m()) {
            u_2.q("com.example.miravan.ui.appbar.MiravanAppBarVertical.<anonymous>.<anonymous>.<anonymous> (MiravanAppBarVertical.kt:51)");
         }

         g4_2.b(f_2.k(), "menu", null, 0L, composer, 48, 12);
         if (u_2.m()) {
            u_2.p();
         }
         return;
      case 4:
         if ((changed & 3) == 2) {
            s_2 composerImpl = (s_2)composer;
            if (composerImpl.F()) {
               composerImpl.U();
               return;
            }
         }

         if (u_2.m()) {
            u_2.q("com.example.miravan.ui.appbar.MiravanAppBarVertical.<anonymous>.<anonymous>.<anonymous> (MiravanAppBarVertical.kt:54)");
         }

         g4_2.b(fc.f_2.a0(), "help", null, 0L, composer, 48, 12);
         if (u_2.m()) {
            u_2.p();
         }
         return;
      // The default case also catches negative variants and any value above 4, drawing the save
      // icon.
      default:
         if ((changed & 3) == 2) {
            s_2 composerImpl = (s_2)composer;
            if (composerImpl.F()) {
               composerImpl.U();
               return;
            }
         }

         if (u_2.m()) {
            u_2.q("com.example.miravan.ui.appbar.MiravanAppBarVertical.<anonymous>.<anonymous>.<anonymous> (MiravanAppBarVertical.kt:63)");
         }

         g4_2.b(fc.f_2.b0(), "save current preset", null, 0L, composer, 48, 12);
         if (u_2.m()) {
            u_2.p();
         }
         return;
      }
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      kotlin.Unit unit = a0_2.a;
      switch(this.variant) {
      case 0:
         this.renderIcon((o_2)o, ((Number)o1).intValue());
         return unit;
      case 1:
         this.renderIcon((o_2)o, ((Number)o1).intValue());
         return unit;
      case 2:
         this.renderIcon((o_2)o, ((Number)o1).intValue());
         return unit;
      case 3:
         this.renderIcon((o_2)o, ((Number)o1).intValue());
         return unit;
      case 4:
         this.renderIcon((o_2)o, ((Number)o1).intValue());
         return unit;
      default:
         this.renderIcon((o_2)o, ((Number)o1).intValue());
         return unit;
      }
   }
}
