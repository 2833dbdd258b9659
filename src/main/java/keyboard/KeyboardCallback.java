package keyboard;

/**
 * The keyboard panel's view model (layout.Layouts.renderPanel): the keyboard settings' ThemeSettingsViewModel, which
 * the panel casts it to.
 */
public interface KeyboardCallback {
}
