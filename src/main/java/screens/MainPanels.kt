/*
 * Composes the panels around the selected tab: the controls row with optional debug info, the
 * debug list and its lines, the oscilloscope and the transport. The debug composables collect
 * engine meter flows into Compose state, starting at 0 until a first value arrives, and label them
 * with string resources resolved in composition. The oscilloscope collects the latest output
 * buffer and redraws it into a new bitmap on every draw. The transport gives one sequencer view
 * model to all four buttons, as both their events and their state.
 */
package screens

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.callbacks.SingleDispatcher
import app.focus.AudioFocusHolder
import app.metering.Meter
import app.player.viewmodel.MeterState
import app.player.viewmodel.PlaybackDeviceViewModel
import app.sequencer.viewmodel.SequencerViewModel
import app.resources.Strings
import app.sequencer2.WaveformRenderer
import app.util2.AppUtils
import flow.EngineFlowWrapper
import kotlinx.coroutines.flow.Flow
import of.PortEndpoint
import org.koin.core.context.GlobalContext
import ui.lambdas.StatusTextLambda

/** The panels of the main content around the selected tab (MainContentLayout). */
object MainPanels {
    /**
     * The controls panel (panels.PanelsKt.ControlsPanel, MainContentLayout 2) on the device view model: the track
     * selector over its pattern steps (v7.a_2.l; a track's button makes it the current track) beside the keyboard
     * controller over its polyphony holder (CursorUtil.clockView, the POLY button), and under them, while the
     * show-debug-info setting is on, the debug info on its meters (items.ItemStatusKt.renderFirst).
     */
    @JvmStatic
    @Composable
    fun controlsPanel(model: PlaybackDeviceViewModel) {
        // Converted to Compose state, so flipping the setting recomposes the panel and adds or
        // removes the debug info.
        val showDebugInfo = AppUtils.asComposeState(model.noteHandler.showDebugInfo, currentComposer)
        Column {
            Row(verticalAlignment = Alignment.CenterVertically) {
                v7.a_2.l(Modifier as c1.q_2, model.loopHandler, currentComposer, 0, 0)
                cursor.CursorUtil.clockView(model.clockState, currentComposer, 0)
            }
            // Compared with true, so a null or non-Boolean value hides the debug info.
            if (showDebugInfo.value == true) {
                items.ItemStatusKt.renderFirst(model.meterState, currentComposer, 0)
            }
        }
    }

    /**
     * The debug info (DebugInfo, DebugInfoProvider.kt) on the figures the engine's meters poll: a list of the two
     * items SingleDispatcher 19 gives (DebugInfoItemLambda), the track count beside the underrun count
     * (renderThird, renderSecond), then the status line (renderFourth).
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun debugInfo(meters: MeterState) {
        // SingleDispatcher kind 19 serves as the list's content lambda and builds its items from
        // the meters.
        LazyColumn(content = SingleDispatcher(meters, 19) as LazyListScope.() -> Unit)
    }

    /** A debug figure (renderSecond: the underruns; renderThird: the engine's track count): its label and value. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun debugFigure(label: PortEndpoint<*>, meter: Meter) {
        // Starts at 0, so the figure shows a value before the meter's first emission.
        val value = (meter as Flow<Any?>).collectAsState(0)
        // The label's resource is resolved in composition and joined to the value with one space,
        // so a value of 3 reads as the label, a space, then 3.
        Text(hk.c0_2.u(label.value as hk.m0, currentComposer) + " " + value.value)
    }

    /**
     * The debug status line (renderFourth, StatusTextLambda): the CPU the audio runs on, the buffer size in frames
     * and the CPU load in percent.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun debugStatus(meters: MeterState) {
        // All three figures start at 0 until their flows emit, and the casts give the state type
        // the status lambda reads.
        val cpu = (meters.low as Flow<Any?>).collectAsState(0) as p0.n1_2<*>
        val buffer = (meters.pan as Flow<Any?>).collectAsState(0) as p0.n1_2<*>
        val load = (meters.gain as Flow<Any?>).collectAsState(0) as p0.n1_2<*>
        val cpuLabel = hk.c0_2.u(Strings.debugInfoCpuId.value as hk.m0, currentComposer)
        val bufferLabel = hk.c0_2.u(Strings.debugInfoBufferSize.value as hk.m0, currentComposer)
        val loadLabel = hk.c0_2.u(Strings.debugInfoCpuLoad.value as hk.m0, currentComposer)
        // Keyed on the three labels, so new label text rebuilds the derived state. The figures go
        // in as states, not values, so a new figure does not force a rebuild.
        val line = remember(cpuLabel, bufferLabel, loadLabel) {
            derivedStateOf(StatusTextLambda(cpuLabel, cpu, bufferLabel, buffer, loadLabel, load) as () -> String)
        }
        // Reading value subscribes the text to the derived line, which recomputes only when a
        // state it reads changes.
        Text(line.value)
    }

    /**
     * The oscilloscope (app.ui.util.CoreUtilsKt.AudioFocusView, MainContentLayout 0): the engine's latest output
     * buffer (the flow of EngineFlowWrapper) drawn as a waveform into a bitmap (WaveformRenderer 2), its clipped
     * runs marked in clipColor when one is given.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun audioFocusView(modifier: Modifier, focus: AudioFocusHolder, clipColor: j1.v_2?) {
        // An empty array is the value until the flow first emits, so the first frames draw an
        // empty buffer.
        val buffer = ((focus as EngineFlowWrapper).flow as Flow<Any?>).collectAsState(FloatArray(0))
        // Colours are read here because the theme lookup is composable and the draw block is not.
        val colors = MaterialTheme.colors
        Canvas(modifier) {
            // A new bitmap of the canvas's size, truncated to whole pixels, is made on every draw;
            // for example 360.6 by 100.0 gives 360 by 100.
            val bitmap = j1.h_2(android.graphics.Bitmap.createBitmap(size.width.toInt(), size.height.toInt(),
                android.graphics.Bitmap.Config.ARGB_8888))
            // Surface and primary go in as their packed colour values, with clipColor possibly
            // null, and the renderer fills the bitmap before it is drawn.
            WaveformRenderer(buffer.value as FloatArray, colors.surface.value, colors.primary.value, clipColor)
                .invoke(bitmap)
            // Drawn at the canvas origin, so the bitmap, sized from the canvas, covers it exactly.
            drawImage(bitmap)
        }
    }

    /**
     * The transport (cursor.CursorUtil.TransportStatus, MainContentLayout 1 and 3): the sequencer's rewind, play, stop
     * and forward buttons (the four composables PlaybackIconContent restarts) over the sequencer's view model, which
     * is both their events and their state; left out, the one the app's Koin holds.
     */
    @JvmStatic
    @Composable
    fun transport(modifier: Modifier, sequencer: SequencerViewModel?) {
        // A given sequencer is used as is. Only when it is null is one fetched from the global
        // Koin context and remembered across recompositions.
        val model = sequencer ?: remember { GlobalContext.get().get<SequencerViewModel>() }
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            // Each button receives the same two integers and the model twice, for its events and
            // its state. Call order is the buttons' left-to-right order in the row.
            widgets.SequencerIcons.RewindContent(0, 1, currentComposer, Modifier, model, model)
            widgets.SequencerIcons.PlayContent(0, 1, currentComposer, Modifier, model, model)
            items.ItemStatusKt.StopContent(0, 1, currentComposer, Modifier, model, model)
            widgets.SequencerIcons.ForwardContent(0, 1, currentComposer, Modifier, model, model)
        }
    }
}
