/*
 * Exposes the same scaleStates list that LaneState holds, read from the score view model's core.
 */
package app.player.viewmodel;

import java.util.List;
import app.billing2.SequencerStateHolder;

public final class PatternState {

    public final List patterns;

    public PatternState(ScoreViewModel scoreViewModel) {
        this.patterns = ((SequencerStateHolder) scoreViewModel.core).scaleStates;
    }
}
