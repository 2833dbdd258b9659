/*
 * A no-argument action whose behaviour is chosen by classId. With 0 it queues Destination.mixer on
 * the owner's event queue and dispatches it; with any other value it passes the owner's settings
 * repository and a new SaveTimestampLambda to df.d_2.o0. Both paths return a0_2.a.
 */
package ui.settings.sections;

import app.billing2.SaveTimestampLambda;
import app.billing2.SettingsRepositoryImpl;
import app.navigation2.Destination;
import app.player.viewmodel.SequencerViewModel;
import app.view.ViewOwner;

import eventqueue.EventQueue;

import of.a0_2;

public final class SectionActionLambda implements functions.Callback {
    public final int classId;
    public final ViewOwner model;

    public SectionActionLambda(ViewOwner model, int classId) {
        this.classId = classId;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = a0_2.a;
        int i = this.classId;
        ViewOwner owner = this.model;
        switch (i) {
            case 0: {
                // The owner must be a SequencerViewModel whose settings is an EventQueue, or these
                // casts throw ClassCastException. The destination is added before dispatchNext
                // runs, so it is already pending then.
                EventQueue eventQueue = (EventQueue) ((SequencerViewModel) owner).settings;
                eventQueue.pending.add(Destination.mixer);
                eventQueue.dispatchNext();
                return unit;
            }
            default: {
                // Here the owner is cast again, and pitchHandler.settingsSource must be a
                // SettingsRepositoryImpl.
                SettingsRepositoryImpl settingsRepository = (SettingsRepositoryImpl) ((SequencerViewModel) owner).pitchHandler.settingsSource;
                df.d_2.o0(settingsRepository, null, null, new SaveTimestampLambda(settingsRepository, null), 3);
                return unit;
            }
        }
    }
}
