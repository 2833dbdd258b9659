package app.sequencer2;

import bj.h1_2;
import bj.j1_2;

import p0.n1_2;
import p0.u1_2;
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

    u1_2 selectedTrack();

    h1_2 tracks();

    boolean isStepOn(int index);

    u1_2 isRecording();

    /** Index of the step being played, or null. */
    u1_2 currentStep();

    u1_2 swing();

    u1_2 stepCount();

    u1_2 editedStep();

    h1_2 sequences();

    j1_2 events();

    u1_2 looping();

    h1_2 trackNames();

    n1_2 selectedSequence();

    u1_2 isPlaying();

    /** The edit mode (SequencerMode). */
    u1_2<SequencerMode> mode();

    /** The steps of the shown pattern (ChartPoint). */
    h1_2 steps();

    /** The parameter whose locks the steps show in PARAMETER_LOCK mode (ModulationPort). */
    u1_2 selectedParameterLock();
}
