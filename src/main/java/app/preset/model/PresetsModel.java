package app.preset.model;

/**
 * The view model behind the preset browser (PlaybackViewModel); its users cast it to that class. The restarts of the
 * presets screen and the preset save dialog name it tracks.TrackPanelState and dialogs.DialogOptions.
 */
public interface PresetsModel extends tracks.TrackPanelState, dialogs.DialogOptions {
}
