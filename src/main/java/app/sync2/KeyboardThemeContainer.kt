/*
 * Composables for the keyboard theme list and dialogs: a theme row that reports presses to its
 * caller, and routes that fetch the theme selector view model from Koin and pass it to the picker
 * and custom-colour screens.
 */
package app.sync2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.chart.render.KeyboardOptions
import app.compose2.ScreenContent
import app.theme.ThemeSelectorViewModel
import org.koin.compose.viewmodel.koinViewModel

/**
 * A keyboard theme in the theme list (KeyboardThemeContainer): pressed, it runs onSelect; inside, the selection
 * icon tinted as selected, the title, the Modify button when the theme can be customized, and the keyboard preview
 * (KeyboardThemeContainerContent).
 */
@Composable
fun KeyboardThemeContainer(
    selected: Boolean,
    title: String,
    options: KeyboardOptions,
    onCustomize: (() -> Unit)?,
    onSelect: () -> Unit,
) {
    val colors = MaterialTheme.colors
    // Primary when selected, onSurface otherwise.
    val tint = if (selected) colors.primary else colors.onSurface
    // When onCustomize is null, null is passed on as the customize action.
    val customize = onCustomize?.let { action -> bg.a_2<Any?> { action() } }
    // The full-width box is the press target, so a press anywhere on the row runs onSelect.
    Box(Modifier.fillMaxWidth().clickable(onClick = onSelect)) {
        // tint.value passes the Color as its packed long.
        KeyboardThemeContainerContent(options, selected, tint.value, title, customize).invoke(currentComposer, 0)
    }
}

/** The KeyboardThemeSelectorDialog route: the theme picker (presets.PresetListKt.PresetList) over Koin's theme selector. */
@Composable
fun KeyboardThemeSelectorScreen() {
    // koinViewModel resolves the view model for the current owner, so it is kept across
    // recompositions.
    presets.PresetListKt.PresetList(koinViewModel<ThemeSelectorViewModel>(), currentComposer, 0, 1)
}

/** The KeyboardThemeCustomDialog route: the custom theme's colours (KeyboardCustomThemeDialog.kt:36, ScreenContent 2). */
@Composable
fun KeyboardCustomThemeScreen() {
    // Gets the same kind of view model as the picker.
    ScreenContent(koinViewModel<ThemeSelectorViewModel>(), 2).invoke(currentComposer, 0)
}
