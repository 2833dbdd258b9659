package app.playback;

/** What the transport controls call on their view model (PlaybackViewModel). */
public interface PlaybackCallbacks {
}
