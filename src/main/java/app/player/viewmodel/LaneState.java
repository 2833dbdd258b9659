/*
 * Exposes the scale-state list of a score view model's core, which must be a SequencerStateHolder.
 */
package app.player.viewmodel;

import java.util.List;
import app.billing2.SequencerStateHolder;

public final class LaneState {

    public final List lanes;

    public LaneState(ScoreViewModel scoreViewModel) {
        this.lanes = ((SequencerStateHolder) scoreViewModel.core).scaleStates;
    }
}
