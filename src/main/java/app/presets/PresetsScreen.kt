/*
 * Composes the preset browser's tab row and the page for each state; both only pass the view model
 * on to content built elsewhere.
 */
package app.presets

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import app.compose2.ScreenContent
import app.player.viewmodel.PlaybackViewModel
import app.preset.ui.OffsetScrollConnection
import app.preset.ui.PresetsAnimatedContent

/** The preset browser's tabs (starred, local, factory): ScreenContent slot 5. */
@Composable
fun PresetTabs(menu: PlaybackViewModel) {
    ScreenContent(menu, 5).invoke(currentComposer, 0)
}

/**
 * The preset browser's page for one state of its AnimatedContent: the import result when
 * showImportResult, else the search field and the preset list under a header of headerHeight.
 */
@Composable
fun AnimatedContentScope.PresetsPage(
    showImportResult: Boolean,
    menu: PlaybackViewModel,
    scrollConnection: OffsetScrollConnection,
    listState: y.h0_2,
    headerHeight: Dp,
    onContentDismissed: () -> Unit,
    searchQuery: p0.MutableState<String>,
    headerOffset: p0.MutableState<Float>
) {
    // Wraps the plain lambda in a Callback object so it matches the type PresetsAnimatedContent
    // takes; invoking it just calls onContentDismissed.
    val onDismiss = object : functions.Callback<Unit> {
        override fun invoke() = onContentDismissed()
    }
    // headerHeight is passed as its raw dp Float. The page is drawn inside the receiving
    // AnimatedContentScope, and the flag chooses between the import result and the list.
    PresetsAnimatedContent(menu, scrollConnection, listState, headerHeight.value, onDismiss, searchQuery, headerOffset)
        .o(this, showImportResult, currentComposer, 0)
}
