/*
 * Score screen view model that keeps the engine core and builds four state holders, each of which
 * reads the core back from this instance.
 */
package app.player.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.engine.state.StateApplier;
import app.engine.state.SettingsSource;
import app.levels.ScoreCallbacks;
import app.melvarel.BitOps;

public final class ScoreViewModel extends BaseViewModel implements ScoreCallbacks {

    public final StateApplier core;

    public final LaneState laneList;

    public final PatternState patternList;

    public final TimelineState timeline;

    public final ToolbarState toolbar;

    public ScoreViewModel(StateApplier synthEngine, SettingsSource synthState) {
        // core must be set before the holders are built. TimelineState, ToolbarState, PatternState
        // and LaneState each cast scoreViewModel.core to SequencerStateHolder in their
        // constructors, and would hit a NullPointerException on a null core.
        this.core = synthEngine;
        this.timeline = new TimelineState(this);
        this.toolbar = new ToolbarState(this);
        this.patternList = new PatternState(this);
        this.laneList = new LaneState(this);

        BitOps.createHandler(synthState, ViewModelKt.getViewModelScope(this).getCoroutineContext());
    }
}
