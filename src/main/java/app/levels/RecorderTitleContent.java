/*
 * Draws the RECORDER header as a lazy-list item; the header is shared through the single INSTANCE.
 */
package app.levels;

import app.functions.TernaryFunction;

import kotlin.Unit;

import app.lazy.LazyItemScope;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;

import app.ui.util.CoreUtilsKt;

import app.util2.AppUtils;

public final class RecorderTitleContent implements TernaryFunction {
   public static final RecorderTitleContent INSTANCE = new RecorderTitleContent();

   public RecorderTitleContent() {
      super();
   }

   public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
      AppUtils.checkNotNullParameter(itemScope, "$this$item");
      ComposerImpl composerImpl;
      // The skip test casts the composer only when changed has bit 0x10 set and bit 0x1 clear; a
      // skipping composer then jumps to the group end without drawing.
      if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.example.miravan.ui.screens.content.levels.ComposableSingletons$LevelsCompositionGridKt.lambda-2.<anonymous> (LevelsCompositionGrid.kt:118)");
         }
         // Unlike the LEVELS header, this one is drawn with the enabled flag set to true.
         CoreUtilsKt.Header(null, "RECORDER", 0L, 0L, false, 0, null, true, 0.0F, null, null, null, null, null, composer, 12582960, 0, 16253);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Unboxes the third argument through Number, so any numeric box works; a null or non-numeric
      // argument throws.
      this.invoke((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
