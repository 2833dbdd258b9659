/*
 * Extends the theme settings effect with press, a suspending call that takes two floats from a key
 * press.
 */
package navigatorimpl

import effects.DefaultThemeSettingsEffect

/**
 * The keyboard settings' navigator as a key press (ui.callbacks.RangeChangeAction) takes it: the same object as
 * effects.DefaultThemeSettingsEffect. press takes the key's pitch and velocity (UpdateRangeTask).
 */
interface DefaultNavigator : DefaultThemeSettingsEffect {
    suspend fun press(pitch: Float, velocity: Float)
}
