/*
 * Declares one method that takes the composer and changed flags and returns the theme's keyboard
 * options.
 */
package ui.callbacks;

import androidx.compose.runtime.Composer;

import app.chart.render.KeyboardOptions;

/**
 * Gives the keyboard options of a custom keyboard theme while composing (ColorPalette).
 */
public interface PaletteProvider {
    KeyboardOptions rememberCustomTheme(Composer composer, int changed);
}
