package app.sequencer2

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.sync2.ComposeContentLambda
import app.actions.ContentLambda
import app.ui.modes.ModeSelectorContent
import grid.PadScope
import melvarel.ComposeLambda
import state.SequencerRepository

/**
 * The sequencer's playback buttons (SequencerPlaybackControl, ComposeLambda 7): play, record,
 * erase the current step, and the pattern moved left and right.
 */
@Composable
fun SequencerControls(controller: SequencerRepository, sequencer: SequencerStateHolder, modifier: Modifier) {
    BoxWithConstraints(modifier) {
        ComposeLambda(7, sequencer, controller).invoke(this, currentComposer, 0)
    }
}

/**
 * The edit mode buttons (SequencerModeSelector): pattern, chain, CV, velocity, trigger, duty,
 * probability and parameter lock. Each toggles its mode (SequencerActionCallback 11 to 18); its
 * icon (ModeSelectorContent 10 to 17) lights up while its mode is on.
 */
@Composable
fun RowScope.SequencerFooter(controller: SequencerRepository, sequencer: SequencerStateHolder) {
    val mode = sequencer.mode()
    for ((action, slot) in listOf(11 to 14, 15 to 15, 16 to 16, 17 to 17, 18 to 10, 12 to 11, 13 to 12, 14 to 13)) {
        IconButton(onClick = SequencerActionCallback(controller, action), modifier = Modifier.weight(1f)) {
            ModeSelectorContent(mode, slot).invoke(currentComposer, 0)
        }
    }
}

/**
 * The cells of the sequencer's grid: the step pad of four rows of four steps (SequencerStepItem)
 * in the last four columns, with the track row (SequencerTrackItem) in the narrow column before
 * them, the step panel (ContentLambda 7) at the left and the sequencer row (ComposeContentLambda)
 * under them all, which takes its weight in column.
 */
fun PadScope.sequencerCells(
    sequencer: SequencerStateHolder,
    column: ColumnScope,
    controller: SequencerRepository,
    steps: List<MutableState<Boolean>>
) {
    item(0, 0, 4, 1, ContentLambda(sequencer, 7))
    item(0, 2, 4, 1, SequencerTrackItem(x.d1_2.a, sequencer, steps, controller))
    for (row in 0 until 4) {
        for (col in 0 until 4) {
            item(row, 4 + col, 1, 1, SequencerStepItem(x.d1_2.a, row, col, sequencer, controller, steps))
        }
    }
    item(4, 0, 1, 8, ComposeContentLambda(column, sequencer, controller, 7))
}
