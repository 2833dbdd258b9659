/*
 * Timeline holder for the score view model. It reads the volume-state list, gain control and
 * engine status from the core, and adds a one-item list holding a NavUtils built with true.
 */
package app.player.viewmodel;

import java.util.List;
import app.billing2.SequencerStateHolder;
import app.chart.state.GainControl;
import app.chart.state.GlobalEngineState;
import app.navigation.NavUtils;
import app.melvarel.BitOps;
import app.util2.AppUtils;

public final class TimelineState {

    public final List bars;

    public final List beatMarks;

    public final GlobalEngineState tempoSettings;

    public final GainControl timeSignature;

    public TimelineState(ScoreViewModel scoreViewModel) {
        // The core must be a SequencerStateHolder, or this cast throws ClassCastException. The
        // later second cast refers to the same object.
        SequencerStateHolder sequencerStateHolder = (SequencerStateHolder) scoreViewModel.core;
        this.bars = sequencerStateHolder.volumeStates;
        // singletonListOf yields a list with one NavUtils made with true; ToolbarState builds the
        // same kind of list with false.
        this.beatMarks = AppUtils.singletonListOf(new NavUtils(true));
        SequencerStateHolder sequencerStateHolder2 = (SequencerStateHolder) scoreViewModel.core;
        this.timeSignature = sequencerStateHolder2.gainControl;
        BitOps.createState(Float.valueOf(1.0f));
        BitOps.createState(Float.valueOf(0.0f));
        BitOps.createState(Float.valueOf(0.5f));
        BitOps.createState(Float.valueOf(1.0f));
        Boolean bool = Boolean.FALSE;
        BitOps.createState(bool);
        BitOps.createState(bool);
        this.tempoSettings = sequencerStateHolder2.engineStatus;
    }
}
