/*
 * Draws one cell of the levels grid, or the label of a sequencer button, chosen by code. The
 * three-argument Object invoke unboxes its arguments. For codes 0 to 3 it calls the typed invoke,
 * which reads per-track controls from a ScoreViewModel at position index; any other code draws the
 * label string held in state. Each branch checks the item scope, skips its body when the changed
 * flags and the composer allow it, and wraps its drawing in trace start and end calls when tracing
 * is on.
 */
package app.levels;

import app.functions.TernaryFunction;

import items.ItemStatusKt;

import kotlin.Unit;

import app.layout.TextButtonScope;

import app.lazy.LazyItemScope;

import app.levelui.LevelComponents;

import app.actions.LevelControl;
import app.actions.ScaleCallback;
import app.actions.ToggleCallback;
import app.actions.ParamState;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;

import app.strings.Concat;

import app.ui.util.CoreUtilsKt;

import cursor.CursorUtil;

import app.util2.AppUtils;

import app.player.viewmodel.ScoreViewModel;
import app.player.viewmodel.BaseViewModel;

public final class LevelsGridItem implements TernaryFunction {
   /**
    * Selects the branch in both invoke methods: 0 is the track header, 1 pan, 2 level, 3 meter,
    * and any other value the button label.
    */
   public final int code;
   /**
    * Zero-based position into the view model's lists; labels show index + 1.
    */
   public final int index;
   /**
    * Holds a ScoreViewModel for codes 0 to 3 and a String label for the button branch; each branch
    * casts it, so a value of the wrong type fails with ClassCastException.
    */
   public final Object state;

   /**
    * The argument order differs from the other constructor, but both fill the same three fields.
    */
   public LevelsGridItem(int index, BaseViewModel viewModel, int code) {
      this.code = code;
      this.index = index;
      this.state = viewModel;
   }

   public LevelsGridItem(Object state, int index, int code) {
      this.code = code;
      this.state = state;
      this.index = index;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch(this.code) {
         case 0:
            this.invoke((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
            return Unit.INSTANCE;
         case 1:
            this.invoke((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
            return Unit.INSTANCE;
         case 2:
            this.invoke((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
            return Unit.INSTANCE;
         case 3:
            this.invoke((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
            return Unit.INSTANCE;
         default: {
            // Content of the sequencer's text button: the label held in state.
            TextButtonScope buttonScope = (TextButtonScope)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            AppUtils.checkNotNullParameter(buttonScope, "$this$TextButton");
            // When changed has bit 0x10 set and bit 0x1 clear, and the composer reports that it is
            // skipping, the whole group is skipped and nothing is drawn; every branch below uses
            // the same test.
            if ((changed & 17) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart("com.example.miravan.ui.sequencer.SequencerActionButton.<anonymous>.<anonymous> (SequencerActionButton.kt:64)");
            }

            // The label text is state cast to String, so this branch needs an instance built with
            // a String state; index is passed through to the call.
            AppUtils.PatchConnectorBox((String)this.state, null, null, 0L, 0L, 0L, CursorUtil.getDimension(14), null, null, null, 0L, null, 3, 0L, 0, false, this.index, 0, null, false, 0.0F, composer, 1572864, 0, 0, 2027454);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Each case looks up the same index in one or two view-model lists, so index must be valid for
    * every list that case reads, or the lookup fails.
    */
   public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
      int index = this.index;
      Object state = this.state;
      switch(this.code) {
         case 0: {
            AppUtils.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart("com.example.miravan.ui.screens.content.levels.LevelsCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LevelsCompositionGrid.kt:90)");
            }
            ScoreViewModel viewModel = (ScoreViewModel)state;
            // The header's enabled flag is the current value of the toolbar item at index, cast to
            // Boolean; for example, index 0 yields the header "TRACK 1".
            Boolean enabled = (Boolean)((ParamState)viewModel.toolbar.items.get(index)).getState().getValue();
            CoreUtilsKt.Header(
                    null,
                    Concat.concat("TRACK ", index + 1),
                    0L,
                    0L,
                    false,
                    0,
                    null,
                    enabled,
                    0.0F,
                    null,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    16253
            );
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            return;
         }
         case 1: {
            AppUtils.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart("com.example.miravan.ui.screens.content.levels.LevelsCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LevelsCompositionGrid.kt:96)");
            }
            String label = Concat.concat("pan ", index + 1);
            ScoreViewModel viewModel = (ScoreViewModel)state;
            // The pattern at index is passed as the toggle callback and the lane at index as the
            // scale callback; for example, index 2 gives the label "pan 3".
            ItemStatusKt.Pan(null, label, (ToggleCallback)viewModel.patternList.patterns.get(index), (ScaleCallback)viewModel.laneList.lanes.get(index), false, composer, 0, 17);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            return;
         }
         case 2: {
            AppUtils.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart("com.example.miravan.ui.screens.content.levels.LevelsCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LevelsCompositionGrid.kt:103)");
            }
            String label = Concat.concat("level ", index + 1);
            ScoreViewModel viewModel = (ScoreViewModel)state;
            // The level cell and the meter below read the same toolbar item and timeline bar at
            // index, so both show the same controls for one track.
            LevelComponents.Level(null, label, (ParamState)viewModel.toolbar.items.get(index), (LevelControl)viewModel.timeline.bars.get(index), false, composer, 0, 17);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            return;
         }
         // The Object invoke reaches this branch only for code 3; a direct call with any other
         // unmatched code also ends up here.
         default: {
            AppUtils.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart("com.example.miravan.ui.screens.content.levels.LevelsCompositionGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LevelsCompositionGrid.kt:110)");
            }
            ScoreViewModel viewModel = (ScoreViewModel)state;
            LevelComponents.LevelMeter(null, (ParamState)viewModel.toolbar.items.get(index), (LevelControl)viewModel.timeline.bars.get(index), composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            return;
         }
      }
   }
}
