package app.preset.model;

/**
 * The view model behind the preset browser (PlaybackViewModel); its users cast it to that class.
 */
public interface PresetsModel {
}
