/*
 * Item content for a lazy grid: the grid calls invoke with the item scope, the composer and the
 * changed flags, and code picks the one composable to emit. All five items read their states from
 * the one ScoreViewModel, so the recorder and master columns follow whatever its toolbar and
 * timeline hold.
 */
package app.levels;

import app.functions.TernaryFunction;

import kotlin.Unit;

import app.lazy.LazyItemScope;

import app.levelui.LevelComponents;

import app.actions.LevelControl;
import app.actions.ParamState;

import app.chart.state.GainControl;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.ui.util.CoreUtilsKt;

import app.util2.AppUtils;

import app.player.viewmodel.ScoreViewModel;

/**
 * The levels grid's last column, one class for five items chosen by code, laid out as a track's
 * column is: 0 the recorder's level and 1 its meter (under the RECORDER title), 2 the master's
 * header, 3 the master's level and 4 its meter. The recorder is the view model's sizeLimit (its
 * tempoSettings is the same object), the master its pageSettings (and timeSignature).
 */
public final class LevelsRecorderItem implements TernaryFunction {
   public final ScoreViewModel state;
   /**
    * Codes 0 to 3 each pick their own item; any other value, 4 included, reaches the default
    * branch and draws the master's meter.
    */
   public final int code;

   public LevelsRecorderItem(ScoreViewModel state, int code) {
      this.state = state;
      this.code = code;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      LazyItemScope itemScope = (LazyItemScope)p1;
      Composer composer = (Composer)p2;
      int changed = ((Number)p3).intValue();
      AppUtils.checkNotNullParameter(itemScope, "$this$item");
      // Skips only when bit 0x10 is set, bit 1 is clear and the composer is skipping, as the
      // track items do.
      if ((changed & 17) == 16) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }
      ScoreViewModel viewModel = this.state;
      switch(this.code) {
         case 0:
            // defaults 17 sets bit 0, so Level leaves the null modifier out; showCv is false.
            LevelComponents.Level(null, "level", (ParamState)viewModel.toolbar.sizeLimit, (LevelControl)viewModel.timeline.tempoSettings, false, composer, 0, 17);
            break;
         case 1:
            LevelComponents.LevelMeter(null, (ParamState)viewModel.toolbar.sizeLimit, (LevelControl)viewModel.timeline.tempoSettings, composer, 0, 1);
            break;
         case 2: {
            // The master header's enabled look is read from enabledState at composition time; the
            // cast requires pageSettings to be a GainControl.
            Boolean enabled = (Boolean)((GainControl)viewModel.toolbar.pageSettings).enabledState.getValue();
            CoreUtilsKt.Header(null, "MASTER", 0L, 0L, false, 0, null, enabled, 0.0F, null, null, null, null, null, composer, 0, 0, 16253);
            break;
         }
         case 3:
            LevelComponents.Level(null, "level", (ParamState)viewModel.toolbar.pageSettings, (LevelControl)viewModel.timeline.timeSignature, false, composer, 0, 17);
            break;
         default:
            LevelComponents.LevelMeter(null, (ParamState)viewModel.toolbar.pageSettings, (LevelControl)viewModel.timeline.timeSignature, composer, 0, 1);
            break;
      }
      // Every path, skipped or drawn, returns Unit.
      return Unit.INSTANCE;
   }
}
