package app.engine.state;

/**
 * The track controller (app.billing2.TrackController) as the UI store bridge holds it: the one
 * that keeps each slot's TrackState.
 */
public interface TrackStateListener {
}
