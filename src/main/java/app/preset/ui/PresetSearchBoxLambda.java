/*
 * Supplies the search box placeholder as a stateless singleton Function2 of Composer and change
 * mask. Unless the group may be skipped, it passes the string "Search" to n8_2.b.
 * PresetSearchBoxComposables wraps INSTANCE in a b_2.
 */
package app.preset.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import j0.n8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.u_2;

public final class PresetSearchBoxLambda implements Function2 {
   /**
    * Shared instance that PresetSearchBoxComposables wraps.
    */
   public static final PresetSearchBoxLambda INSTANCE = new PresetSearchBoxLambda();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl composerImpl;
      // Nothing changed and the composer may skip: jump over this group.
      if((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         // Only a mask of 2 under the low-bit mask 3 allows skipping. For example, 3 & 3 = 3 runs
         // the body.
         composerImpl.skipToGroupEnd();
      } else {
         if(u_2.m()) {
            u_2.q("com.sampledev.miravan.ui.presets.ComposableSingletons$PresetSearchBoxKt.lambda-1.<anonymous> (PresetSearchBox.kt:31)");
         }

         // Only the text and the composer are meaningful arguments, and the rest are null, zero or
         // false.
         n8_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         if(u_2.m()) {
            u_2.p();
         }
      }

      // Unit.INSTANCE is returned on both paths.
      return Unit.INSTANCE;
   }
}
