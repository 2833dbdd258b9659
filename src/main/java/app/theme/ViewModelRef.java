/*
 * Holds one ThemeSettingsViewModel reference and does nothing else.
 */
package app.theme;

public final class ViewModelRef {
    public final ThemeSettingsViewModel viewModel;

    public ViewModelRef(ThemeSettingsViewModel themeSettingsViewModel) {
        this.viewModel = themeSettingsViewModel;
    }
}
