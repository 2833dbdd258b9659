/*
 * Composes the sequencer screen's parts: the playback and mode buttons, the grid content, the
 * sequence bar, the step buttons, the tempo and gate knobs, and the track column. Each part reads
 * the same SequencerStateHolder, mostly by collecting its flows as Compose state. Each sends taps
 * and drags back through the repository or the events object, wrapped in numbered adapters. Drags
 * become value steps by pairing a remembered offset with a 24 dp span, as both the step buttons
 * and DragButton do. Many arguments are cast to the types their callees take, so a wrong
 * implementer fails at run time.
 */
package app.sequencer2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.billing2.SettingsRepositoryImpl
import app.chart.model.ChartSeries
import app.chart.render.ContentRenderer
import app.command.ScreenCommand
import app.sequencer.SequencerCallbacks
import app.sequencer.viewmodel.SequencerViewModel
import app.setting.observeAsState
import com.touchlane.gridpad.GridPad
import com.touchlane.gridpad.GridPadCellSize
import controls.ParamRenderer
import kotlinx.coroutines.flow.StateFlow
import melvarel.DispatchAction
import p0.s3_2
import theme.ThemeHolder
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
    // The same mode State goes to all eight icons, so each icon reads it itself.
    val mode = sequencer.mode()
    // Pairs are action to icon slot, in button order from the left. The first button sends action
    // 11 but draws slot 14, and the fifth sends 18 and draws slot 10, so the two numbers must be
    // changed together.
    for ((action, slot) in listOf(11 to 14, 15 to 15, 16 to 16, 17 to 17, 18 to 10, 12 to 11, 13 to 12, 14 to 13)) {
        IconButton(onClick = SequencerActionCallback(controller, action), modifier = Modifier.weight(1f)) {
            ModeSelectorContent(mode, slot).invoke(currentComposer, 0)
        }
    }
}

/** The mode buttons in their own row (SequencerModeSelector), as its restart (ScreenLambda 7) composes them. */
@Composable
fun SequencerModes(modifier: Modifier, controller: SequencerRepository, sequencer: SequencerStateHolder) {
    Row(modifier) {
        SequencerFooter(controller, sequencer)
    }
}

/**
 * The sequencer's grid content (Sequencer.kt): the first commit's GridPad content, ContentRenderer 1: the sequence
 * bar (ContentLambda 7) over the step pad's columns, the sequencer row (ComposeContentLambda 7, weighted in column)
 * beside it, the four rows of four steps (SequencerStepItem) and the track column (SequencerTrackItem) beside them.
 */
fun PadScope.sequencerCells(
    sequencer: SequencerStateHolder,
    column: ColumnScope,
    controller: SequencerRepository,
    steps: List<MutableState<Boolean>>
) {
    // The receiver is cast to lf.n_2 for ContentRenderer, so a PadScope of any other class throws
    // ClassCastException.
    ContentRenderer(sequencer, column, controller, steps, 1).invoke(this as lf.n_2)
}

/**
 * The sequence bar (SequencerSequenceBar): a row per track of the shown pattern's steps, on or off (the sequencer's
 * on/off grid, events) and lit while played, each cell inside padding, over the chain's pattern labels; a GridPad
 * whose content is ScreenCommand 1. Its columns alternate a cell and a thin divider (the track labels first), its
 * rows are the tracks, the divider under them and the labels.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SequenceBar(modifier: Modifier, sequencer: SequencerStateHolder, padding: x.u0_2) {
    // events() must return a StateFlow; the list's element type is not checked.
    val grid = (sequencer.events() as StateFlow<List<*>>).collectAsState()
    // Recomposes with the grid, so a change in track count rebuilds the rows below.
    val tracks = grid.value.size
    // There are 34 columns from index 0. Even indices use lf.c_2 and odd ones use lf.b_2, giving
    // 17 of each, so the last column (33) is an lf.b_2.
    val columns = MutableList<GridPadCellSize>(34) { if (it % 2 == 0) lf.c_2(1f) else lf.b_2(1f) }
    // One lf.c_2 row per track; with no tracks, the grid keeps only the two rows added next.
    val rows = MutableList<GridPadCellSize>(tracks) { lf.c_2(1f) }
    // The last two rows follow the tracks in this order; with 4 tracks they are rows 4 and 5 of 6.
    rows.add(lf.b_2(1f))
    rows.add(lf.c_2(1f))
    GridPad(lf.e_2(columns, rows), modifier) {
        // Receives the grid State itself rather than its value, together with the track count the
        // layout was sized for.
        ScreenCommand(tracks, 1, sequencer, padding, grid).invoke(this)
    }
}

/** The sequence bar's padding around each cell when its caller gives none. */
val sequenceBarPadding: x.u0_2 = x.v0_2(1f, 1f, 1f, 1f)

/**
 * One step of the sequencer's grid (FastSequencerButton): its content (FastSequencerButtonContent) shows the step
 * as the mode edits it, drawn in the highlight that StatusCoroutine animates when the step is played (or, on the
 * pattern modes, its pattern) or edited. A tap is the sequencer's step tap (SequencerRefAdapter 0, through
 * StepActionInvoker); a vertical drag scrolls the step's value in the mode (WrappingValueUpdater); the step is
 * chosen while it is held (the drag starts on touch), which the track column's clear reads.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FastSequencerButton(
    modifier: Modifier,
    index: Int,
    sequencer: SequencerStateHolder,
    events: SequencerEvents,
    chosen: MutableState<Boolean>
) {
    val colors = MaterialTheme.colors
    // Built once from the surface colour at first composition; a later theme change does not
    // recreate it.
    val highlight = remember { r.d_2(colors.surface) }
    val patterns = (sequencer.patterns() as StateFlow<ChartSeries>).collectAsState()
    // tempo is read as a Number; at 120 the step length below is 15000 / 120 = 125 ms.
    val tempo = sequencer.tempo()
    // A sixteenth at the tempo, in ms: how long a played step stays lit.
    val stepMillis = remember(tempo) { derivedStateOf { (15000f / (tempo.value as Number).toFloat()).toInt() } }
    // Keyed on the current and edited step together and on the mode: a change in any of them
    // cancels the running StatusCoroutine and starts a new one.
    LaunchedEffect(sequencer.currentStep().value to sequencer.editedStep().value, sequencer.mode().value) {
        // Gets the patterns and step-length State objects themselves, and the surface and primary
        // colours as raw values.
        StatusCoroutine(sequencer, index, highlight, colors.surface.value, patterns as s3_2<ChartSeries>,
            colors.primary.value, stepMillis as s3_2<*>)()
    }
    val offset = remember { mutableStateOf(0f) }
    // 24 dp in pixels for the current density, for example 48 px at density 2.
    val range = with(LocalDensity.current) { 24.dp.toPx() }
    // Rebuilt when events or index change; the offset State carries over.
    val onScroll = remember(events, index) { WrappingValueUpdater(offset as p0.n1_2<Float>, range, events, index) }
    val onTap = remember(events, index) { StepActionInvoker(SequencerRefAdapter(events, 0), index, 0) }
    // chosen belongs to the caller, so the held state is visible outside this button; it is
    // cleared when the drag stops.
    Box(
        modifier
            .clickable(onClick = onTap as () -> Unit)
            .draggable(
                rememberDraggableState(onScroll as (Float) -> Unit),
                Orientation.Vertical,
                startDragImmediately = true,
                onDragStarted = { chosen.value = true },
                onDragStopped = { chosen.value = false },
            ),
        contentAlignment = Alignment.Center,
    ) {
        FastSequencerButtonContent(sequencer, index, highlight, colors.background.value).invoke(currentComposer, 0)
    }
}

/**
 * The sequencer row (Sequencer.kt:55), beside the sequence bar: the tempo knob over the sequencer's tempo, in the
 * wide range (10 to 900) when the settings ask for it, else 60 to 240, setting the engine's tempo as it turns
 * (SequencerRefAdapter 4); and the gate knob over the shown track's gate length (0.1 to 1.01), set on the engine
 * (SequencerRefAdapter 3).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SequencerRow(modifier: Modifier, looper: Looper2, sequencer: SequencerStateHolder) {
    // Casts the looper to SequencerViewModel and its sequencerHost to SettingsRepositoryImpl; any
    // other implementer throws ClassCastException.
    val settings = (looper as SequencerViewModel).sequencerHost as SettingsRepositoryImpl
    val wide = settings.wideBpmRange.observeAsState()
    // Swapped only when the setting flips, so an unchanged setting keeps the same range object.
    val tempoRange = remember(wide.value) { if (wide.value) TempoSliderConfig() else SnapSliderRange() }
    val gateRange = remember { ParameterLockValueRange() }
    val turns = remember { mutableStateOf<Boolean?>(true) }
    // Adapter numbers 4 and 3 pick the tempo and gate actions; both are rebuilt only when the
    // looper changes.
    val onTempo = remember(looper) { SequencerRefAdapter(looper, 4) }
    val onGate = remember(looper) { SequencerRefAdapter(looper, 3) }
    Column(modifier) {
        // Values reach the engine only through onChange; onDrag does nothing.
        ParamRenderer(Modifier.weight(1f), "BPM", sequencer.tempo() as State<Any?>, tempoRange, turns,
            onChange = { onTempo.invoke(it) }, onDrag = {})
        ParamRenderer(Modifier.weight(1f), "GATE", sequencer.swing() as State<Any?>, gateRange, turns,
            onChange = { onGate.invoke(it) }, onDrag = {})
    }
}

/**
 * The track column beside the steps (Sequencer.kt:81): the parameter-lock button (its menu picks the parameter the
 * steps lock), the note and octave buttons that transpose the shown pattern's steps as they are dragged
 * (SequencerRefAdapter 1 and 2), and clear, which clears the picked parameter's locks of the steps held
 * (DispatchAction 19).
 */
@Composable
fun TrackRow(
    modifier: Modifier,
    sequencer: SequencerStateHolder,
    steps: List<MutableState<Boolean>>,
    events: SequencerEvents
) {
    Column(modifier) {
        // events must also implement SequencerCallbacks. The weighted modifier and the composer
        // are cast to the types the button takes.
        SelectParameterLockButton.parameterLockButton(Modifier.weight(1f) as c1.q_2, sequencer,
            events as SequencerCallbacks, currentComposer as p0.o_2, 0)
        val note = remember { MutableInteractionSource() }
        val octave = remember { MutableInteractionSource() }
        val onNote = remember(events) { SequencerRefAdapter(events, 1) }
        val onOctave = remember(events) { SequencerRefAdapter(events, 2) }
        // Both calls take the same arguments apart from label, interaction source and adapter:
        // text size 12, a click that does nothing, and full alpha 1f.
        k5.l_2.Y(this as x.z_2, "note", 12, note as w.m_2, {}, onNote, 1f, currentComposer, 0, 0)
        k5.l_2.Y(this as x.z_2, "octave", 12, octave as w.m_2, {}, onOctave, 1f, currentComposer, 0, 0)
        // Rebuilt when events or the steps list changes; steps holds the chosen flags that each
        // step button sets while held.
        val onClear = remember(events, steps) { DispatchAction(19, steps, events) }
        IconButton(onClick = onClear as () -> Unit, modifier = Modifier.weight(1f)) {
            // The theme's clearIcon must be an ImageVector, or the cast throws.
            Icon(ThemeHolder.instance.clearIcon as ImageVector, "clear")
        }
    }
}

/**
 * A labelled button in a column that takes its share of the height: pressed, it runs onClick; dragged up or down,
 * it reports a step (1 or -1) to onValueChange for each span of the drag (DragValueHandler). alpha dims the label.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ColumnScope.DragButton(
    label: String,
    textSize: Int,
    interactionSource: MutableInteractionSource,
    onClick: () -> Unit,
    onValueChange: bg.k_2<*, *>,
    alpha: Float
) {
    // Kept across recompositions and handed to the handler as a State.
    val offset = remember { mutableStateOf(0f) }
    // 24 dp in pixels, for example 72 px at density 3, handed to the handler as its range.
    val range = with(LocalDensity.current) { 24.dp.toPx() }
    val onDrag = remember(onValueChange) { DragValueHandler(offset as p0.n1_2<Float>, range, onValueChange) }
    // The caller's interaction source goes to draggable only, so it sees drags but not clicks.
    Box(
        Modifier.weight(1f)
            .clickable(onClick = onClick)
            .draggable(rememberDraggableState(onDrag as (Float) -> Unit), Orientation.Vertical,
                interactionSource = interactionSource),
        contentAlignment = Alignment.Center,
    ) {
        // Only the label's alpha changes; its colour is onSurface from the theme.
        Text(label, color = MaterialTheme.colors.onSurface.copy(alpha = alpha), fontSize = textSize.sp)
    }
}
