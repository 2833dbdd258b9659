/*
 * Shows the theme's cut icon, with "cut" as its content description, as a label for an edit-mode
 * action.
 */
package app.ui.recorder;

import theme.ThemeHolder;

import j0.g4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.o_2;
import p0.s_2;
import p0.u_2;

public final class CutLabelLambda implements Function2 {
   public static final CutLabelLambda instance = new CutLabelLambda();

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      o_2 composer = (o_2) composerArg;
      s_2 composerImpl;
      // Only the low two bits count. A mask of 6 (6 & 3 is 2) can take the U() path when F() is
      // true, while 7 always draws.
      if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (s_2) composer).F()) {
         composerImpl.U();
      } else {
         if (u_2.m()) {
            u_2.q("com.sampledev.miravan.ui.screens.content.recorder.components.ComposableSingletons$EditModeViewKt.lambda-3.<anonymous> (EditModeView.kt:45)");
         }
         g4_2.b(ThemeHolder.instance.cutIcon, "cut", null, 0L, composer, 48, 12);
         if (u_2.m()) {
            u_2.p();
         }
      }
      return Unit.INSTANCE;
   }
}
