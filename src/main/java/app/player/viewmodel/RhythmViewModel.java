/*
 * View model that builds a RhythmState from the settings source and exposes the flow of the
 * source's darkTheme setting as tempoFlow.
 */
package app.player.viewmodel;

import androidx.lifecycle.ViewModel;
import app.billing2.SettingsRepositoryImpl;
import app.engine.state.SettingsSource;
import app.rhythm.RhythmCallbacks;
import kotlinx.coroutines.flow.StateFlow;

public final class RhythmViewModel extends ViewModel implements RhythmCallbacks {

    public final RhythmState rhythm;

    public final StateFlow tempoFlow;

    public RhythmViewModel(SettingsSource synthState) {
        this.rhythm = new RhythmState(synthState);
        // The cast throws ClassCastException unless the settings source is a
        // SettingsRepositoryImpl.
        this.tempoFlow = ((SettingsRepositoryImpl) synthState).darkTheme.flow;
    }
}
