/*
 * Acts on one preset for a view model when invoked: a factory preset puts the info destination on
 * the view model's event queue and dispatches it, and any other preset is handed to a new
 * PresetTask started through df.d_2.o0. Both variants run identical code, so the variant has no
 * effect on the result.
 */
package app.appbar;

import androidx.lifecycle.a1_2;

import app.engine.Preset;
import app.navigation2.Destination;
import app.viewmodel.MainViewModel;
import app.viewmodel.PresetTask;

import bg.a_2;

import eventqueue.EventQueue;

import of.a0_2;

public final class ToggleFlagAction implements a_2 {
   public final int variant;
   public final Preset preset;
   public final MainViewModel viewModel;

   public ToggleFlagAction(Preset preset, MainViewModel viewModel, int variant) {
      this.variant = variant;
      this.preset = preset;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = a0_2.a;
      Destination info = Destination.info;
      switch(this.variant) {
      case 0: {
         boolean isFactory = this.preset.isFactory;
         MainViewModel mainViewModel = (MainViewModel)this.viewModel;
         // Factory presets never reach PresetTask. The info destination is queued first, so
         // dispatchNext finds it pending.
         if (isFactory) {
            // The view model's api field must be an EventQueue, otherwise this cast throws
            // ClassCastException.
            EventQueue queue = (EventQueue)mainViewModel.api;
            queue.pending.add(info);
            queue.dispatchNext();
         } else {
            // The task is built from the view model, this preset and null, and is passed along
            // with a1_2.f(viewModel), two nulls and 3, exactly as given.
            df.d_2.o0(a1_2.f(mainViewModel), null, null, new PresetTask(mainViewModel, this.preset, null), 3);
         }

         return unit;
      }
      default: {
         boolean isFactory = this.preset.isFactory;
         MainViewModel mainViewModel = (MainViewModel)this.viewModel;
         if (isFactory) {
            EventQueue queue = (EventQueue)mainViewModel.api;
            queue.pending.add(info);
            queue.dispatchNext();
         } else {
            df.d_2.o0(a1_2.f(mainViewModel), null, null, new PresetTask(mainViewModel, this.preset, null), 3);
         }

         return unit;
      }
      }
   }
}
