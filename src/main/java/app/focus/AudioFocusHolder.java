package app.focus;

/**
 * The audio-focus state that the device view model keeps for the audio-focus view.
 */
public interface AudioFocusHolder {
}
