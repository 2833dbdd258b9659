/*
 * Two bare constants; which one is passed is its whole meaning.
 */
package app.sequencer.viewmodel;

/** Which way shiftStepPitch moves a step's rate. */
public enum StepDirection {
    Forward,
    Backward
}
