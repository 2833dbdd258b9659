package ui.callbacks;

/**
 * The keyboard-theme settings view model as the settings rows take it; they cast it to
 * ThemeSettingsViewModel.
 */
public interface SettingsCallbacks extends SettingsHost {
}
