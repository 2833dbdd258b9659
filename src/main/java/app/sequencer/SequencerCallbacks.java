package app.sequencer;

/**
 * What the sequencer screen's buttons call on their view model (app.player.viewmodel's
 * SequencerViewModel); the parameter-lock button hands it on to its menu.
 */
public interface SequencerCallbacks {
}
