package app.sound;

/** What the audio settings call on their view model (AudioViewModel). */
public interface AudioCallbacks {
}
