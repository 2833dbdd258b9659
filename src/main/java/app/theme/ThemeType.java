/*
 * Three keyboard colour themes; only their names are written to the setting.
 */
package app.theme;

/**
 * The keyboard colour themes. The setting "keyboardTheme" stores the constant's name (ValueConverter
 * kinds 2 and 3), so the names must not change.
 */
public enum ThemeType {
    RAINBOW,
    CLASSIC,
    CUSTOM
}
