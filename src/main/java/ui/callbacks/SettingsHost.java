package ui.callbacks;

/**
 * What a settings row's action works on (RangeChangeAction); the keyboard-theme settings view
 * model is one.
 */
public interface SettingsHost {
}
