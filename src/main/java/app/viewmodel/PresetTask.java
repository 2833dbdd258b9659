package app.viewmodel;

import app.engine.Preset;
import app.navigation2.Destination;

import eventqueue.EventQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app bar's save of the user's own preset (app.appbar.ToggleFlagAction), launched on the view model's scope.
 * The view model names no repository to write the preset through, so the save goes through the save dialog
 * (Destination.info) as a factory preset's does.
 */
public final class PresetTask implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Preset preset;

    public PresetTask(MainViewModel viewModel, Preset preset, Object continuation) {
        this.viewModel = viewModel;
        this.preset = preset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        EventQueue queue = viewModel.api;
        queue.pending.add(Destination.info);
        queue.dispatchNext();
        return Unit.INSTANCE;
    }
}
