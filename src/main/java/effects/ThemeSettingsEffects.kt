/*
 * A suspend block that, when run, passes its one stored float to
 * DefaultThemeSettingsEffect.setValue. The interface extends Navigator, so one object serves both
 * for navigation and for storing the value.
 */
package effects

import app.navigation.Navigator
import kotlinx.coroutines.CoroutineScope

/**
 * The keyboard-theme settings' navigator as its one-value change takes it (the range change takes the same object
 * as navigatorimpl.DefaultNavigator): setValue stores the value.
 */
interface DefaultThemeSettingsEffect : Navigator {
    suspend fun setValue(value: Float)
}

/** Hands one changed value to the settings' navigator; the caller runs it blocking. */
class ValueChangeAction(
    private val effect: DefaultThemeSettingsEffect,
    private val value: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = effect.setValue(value)
}
