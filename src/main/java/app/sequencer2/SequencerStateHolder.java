package app.sequencer2;

import bj.h1_2;
import bj.j1_2;

import p0.n1_2;
import state.SequencerMode;

/**
 * State of the sequencer read by its UI.
 */
public interface SequencerStateHolder extends ValueProvider {

    /**
     * StepSelectedCheck reads currentStep as a nullable Integer and selectedSequence as a Number.
     */
    n1_2 tempo();

    h1_2 patterns();

    n1_2 selectedTrack();

    boolean isStepOn(int index);

    n1_2 isRecording();

    /** Index of the step being played, or null. */
    n1_2 currentStep();

    n1_2 swing();

    n1_2 stepCount();

    n1_2 editedStep();

    n1_2 sequences();

    j1_2 events();

    h1_2 looping();

    n1_2 selectedSequence();

    n1_2 isPlaying();

    /** The edit mode (SequencerMode). */
    n1_2<SequencerMode> mode();

    /** The steps of the shown pattern (ChartPoint). */
    h1_2 steps();

    /** The parameter whose locks the steps show in PARAMETER_LOCK mode (ModulationPort). */
    n1_2 selectedParameterLock();
}
