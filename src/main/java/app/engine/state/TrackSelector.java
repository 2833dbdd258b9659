package app.engine.state;

/**
 * The track controller (app.billing2.TrackController) as the playback controller holds it: the
 * manager that switches the playing track; TrackPlaybackController casts it back.
 */
public interface TrackSelector {
}
