/*
 * Composes the screen of whichever tab the mode callbacks name. The tab is read from the model's
 * screen value each time this runs, and each branch resolves its own view model. Most branches go
 * through Koin's view model lookup, while the sequencer uses the global Koin context.
 */
package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.actions.ScreenComposable
import app.melvarel.MelvaRelComposition
import app.navigation.ContentTab
import app.navigator.ModeCallbacks
import app.player.viewmodel.DeviceStatusViewModel
import app.player.viewmodel.PlaybackDelegateViewModel
import app.player.viewmodel.RecorderViewModel
import app.player.viewmodel.ScoreViewModel
import app.player.viewmodel.SubscriptionViewModel
import app.sequencer.viewmodel.SequencerViewModel
import app.ui.controlcomposition.EngineControlCompositionGrid
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.context.GlobalContext

/**
 * The tabs of the main content, each the screen its area composes: the one ScreenNavigator's screen names shows
 * (the content selector sets it).
 */
object ContentTabs {
    /** The selected tab's screen. */
    @JvmStatic
    @Composable
    fun selected(modifier: Modifier = Modifier, model: ModeCallbacks = koinViewModel<PlaybackDelegateViewModel>()) {
        when (model.screen().value as ContentTab) {
            ContentTab.MELVAREL -> MelvaRelComposition(modifier)
            ContentTab.CONTROL -> EngineControlCompositionGrid(modifier)
            // These three tabs pass the modifier cast to c1.q_2, so a modifier of any other type
            // throws here.
            ContentTab.LEVELS -> ig.i0_2.b0(modifier as c1.q_2, koinViewModel<ScoreViewModel>(), currentComposer, 0, 0)
            ContentTab.FX -> ig.i0_2.Q(modifier as c1.q_2, koinViewModel<SubscriptionViewModel>(), currentComposer, 0, 0)
            ContentTab.XY -> z5.g0_2.X(modifier as c1.q_2, koinViewModel<DeviceStatusViewModel>(), currentComposer, 0, 0)
            // The recorder receives a new Modifier rather than the one given to this composable.
            ContentTab.RECORDER -> app.recorder.RecorderCompositionWrapper(Modifier, koinViewModel<RecorderViewModel>())
            ContentTab.SEQUENCER -> {
                // Fetched from the global Koin context rather than as a scoped view model, and
                // remembered so the lookup runs once while this branch stays composed.
                val sequencer = remember { GlobalContext.get().get<SequencerViewModel>() }
                // The same view model is passed twice, once for each role ScreenComposable kind 10
                // takes.
                ScreenComposable(10, sequencer, sequencer).invoke(currentComposer, 0)
            }
        }
    }
}
