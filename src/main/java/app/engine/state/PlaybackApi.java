package app.engine.state;

/**
 * The playback controller (app.billing2.PlaybackController) as the DI graph hands it out.
 */
public interface PlaybackApi {
}
