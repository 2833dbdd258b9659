/*
 * Reads the haptic feedback setting through we.d_2.w inside the composition, then lays the control
 * grid inside BoxWithConstraints. The grid gets the header height, the view model's settings and
 * that haptic value.
 */
package app.ui.controlcomposition

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.player.viewmodel.MainViewModel
import org.koin.compose.viewmodel.koinViewModel

/**
 * The CONTROL tab: the engine's control grid (ControlGridContent, EngineControlCompositionGrid.kt:65) over the view
 * model's controls, its knobs ticking while the haptic feedback setting is on.
 */
@Composable
fun EngineControlCompositionGrid(modifier: Modifier = Modifier, viewModel: MainViewModel = koinViewModel()) {
    val haptics = we.d_2.w(viewModel.scope.hapticFeedback, currentComposer)
    BoxWithConstraints(modifier) {
        // The content is built on each composition and invoked with the box's own scope, cast to
        // c_2, so the grid can read the constraints the box measured.
        ControlGridContent(Modifier, HEADER_ROW, viewModel.settings, haptics).invoke(this as c_2, currentComposer, 0)
    }
}

/** The height of the grid's header rows (the block titles), in dp. */
private const val HEADER_ROW = 24f
