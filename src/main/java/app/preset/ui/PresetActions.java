/*
 * Runs one of several actions on a PresetsModel, chosen by the kind fixed at construction: kinds
 * 0, 1 and 2 switch the mode switcher to STARRED, LOCAL and FACTORY, and every other kind queues
 * Destination.info on the metronome's EventQueue and calls dispatchNext.
 */
package app.preset.ui;

import app.navigation2.Destination;
import app.player.viewmodel.PlaybackViewModel;
import app.preset.model.PresetsModel;
import app.preset.source.PresetSource;
import eventqueue.EventQueue;

public final class PresetActions implements bg.a_2 {
    public final int kind;
    public final PresetsModel target;

    public PresetActions(PresetsModel model, int kind) {
        this.kind = kind;
        this.target = model;
    }

    @Override // bg.a_2
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PresetsModel model = this.target;
        // Each branch casts target to PlaybackViewModel, so any other PresetsModel type fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ((PlaybackViewModel) model).modeSwitcher.setMode(PresetSource.STARRED);
                return unit;
            case 1:
                ((PlaybackViewModel) model).modeSwitcher.setMode(PresetSource.LOCAL);
                return unit;
            case 2:
                ((PlaybackViewModel) model).modeSwitcher.setMode(PresetSource.FACTORY);
                return unit;
            default:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) model;
                // The metronome must be an EventQueue; the cast fails otherwise.
                EventQueue eventQueue = (EventQueue) playbackViewModel.metronome;
                // The destination is added before dispatchNext, so that it already sees it in
                // pending.
                eventQueue.pending.add(Destination.info);
                eventQueue.dispatchNext();
                return unit;
        }
    }
}
