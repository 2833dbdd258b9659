package app.sequencer;

/**
 * What the sequencer screen's buttons call on their view model (app.player.viewmodel's
 * SequencerViewModel, and the sequencer's own, app.sequencer.viewmodel's): the parameter-lock button
 * hands the sequencer's on to its menu (ComposeLambda 6), which sets its selected parameter.
 */
public interface SequencerCallbacks {
}
