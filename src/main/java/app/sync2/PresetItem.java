package app.sync2;

/**
 * One keyboard theme in the theme picker (ThemeOption).
 */
public interface PresetItem {
}
