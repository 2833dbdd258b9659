/*
 * Draws a move icon and labels it "move". The icon comes from calling ModeIcons.moveIcon with the
 * composer, and it is passed to g4_2.a, whereas the sibling labels read a ThemeHolder field and
 * pass it to g4_2.b.
 */
package app.ui.recorder;

import theme.ModeIcons;

import j0.g4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.o_2;
import p0.s_2;
import p0.u_2;

public final class MoveLabelLambda implements Function2 {
   public static final MoveLabelLambda instance = new MoveLabelLambda();

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      o_2 composer = (o_2) composerArg;
      s_2 composerImpl;
      if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (s_2) composer).F()) {
         composerImpl.U();
      } else {
         if (u_2.m()) {
            u_2.q("com.sampledev.miravan.ui.screens.content.recorder.components.ComposableSingletons$EditModeViewKt.lambda-5.<anonymous> (EditModeView.kt:51)");
         }
         // moveIcon runs on every drawing pass because it is called inline with the current
         // composer.
         g4_2.a(ModeIcons.moveIcon(composer), "move", null, 0L, composer, 48, 12);
         if (u_2.m()) {
            u_2.p();
         }
      }
      return Unit.INSTANCE;
   }
}
