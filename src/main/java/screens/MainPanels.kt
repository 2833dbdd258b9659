package screens

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Row
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.focus.AudioFocusHolder
import app.player.viewmodel.PlaybackDeviceViewModel
import app.sequencer.viewmodel.SequencerViewModel
import app.sequencer2.WaveformRenderer
import flow.EngineFlowWrapper
import kotlinx.coroutines.flow.Flow
import org.koin.core.context.GlobalContext

/** The panels of the main content around the selected tab (MainContentLayout). */
object MainPanels {
    /**
     * The controls panel (panels.PanelsKt.ControlsPanel, MainContentLayout 2) on the device view model: the track
     * selector over its pattern steps (v7.a_2.l; a track's button makes it the current track) beside the keyboard
     * controller over its polyphony holder (CursorUtil.clockView, the POLY button).
     */
    @JvmStatic
    @Composable
    fun controlsPanel(model: PlaybackDeviceViewModel) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            v7.a_2.l(Modifier as c1.q_2, model.loopHandler, currentComposer, 0, 0)
            cursor.CursorUtil.clockView(model.clockState, currentComposer, 0)
        }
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
        val buffer = ((focus as EngineFlowWrapper).flow as Flow<Any?>).collectAsState(FloatArray(0))
        val colors = MaterialTheme.colors
        Canvas(modifier) {
            val bitmap = j1.h_2(android.graphics.Bitmap.createBitmap(size.width.toInt(), size.height.toInt(),
                android.graphics.Bitmap.Config.ARGB_8888))
            WaveformRenderer(buffer.value as FloatArray, colors.surface.value, colors.primary.value, clipColor)
                .invoke(bitmap)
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
        val model = sequencer ?: remember { GlobalContext.get().get<SequencerViewModel>() }
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            widgets.SequencerIcons.RewindContent(0, 1, currentComposer, Modifier, model, model)
            widgets.SequencerIcons.PlayContent(0, 1, currentComposer, Modifier, model, model)
            items.ItemStatusKt.StopContent(0, 1, currentComposer, Modifier, model, model)
            widgets.SequencerIcons.ForwardContent(0, 1, currentComposer, Modifier, model, model)
        }
    }
}
