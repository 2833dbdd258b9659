/*
 * Toolbar holder for the score view model. It shares the core's volume-state list, gain control
 * and engine status with TimelineState, under different names.
 */
package app.player.viewmodel;

import java.util.List;
import app.billing2.SequencerStateHolder;
import app.chart.state.GainControl;
import app.chart.state.GlobalEngineState;
import app.navigation.NavUtils;
import app.util2.AppUtils;
import app.melvarel.BitOps;

public final class ToolbarState {

    public final List chordList;

    public final List items;

    public final GainControl pageSettings;

    public final GlobalEngineState sizeLimit;

    public ToolbarState(ScoreViewModel scoreViewModel) {
        // The cast throws ClassCastException unless the core is a SequencerStateHolder.
        // ScoreViewModel sets core before building this holder.
        SequencerStateHolder sequencerStateHolder = (SequencerStateHolder) scoreViewModel.core;
        this.items = sequencerStateHolder.volumeStates;
        this.pageSettings = sequencerStateHolder.gainControl;
        this.sizeLimit = sequencerStateHolder.engineStatus;
        // chordList holds one NavUtils made with false, where TimelineState's beatMarks uses true.
        this.chordList = AppUtils.singletonListOf(new NavUtils(false));
        BitOps.createState(Float.valueOf(1.0f));
        BitOps.createState(Float.valueOf(0.0f));
        BitOps.createState(Float.valueOf(0.5f));
        BitOps.createState(Float.valueOf(1.0f));
        Boolean bool = Boolean.FALSE;
        BitOps.createState(bool);
        BitOps.createState(bool);
    }
}
