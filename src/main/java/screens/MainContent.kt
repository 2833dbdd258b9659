package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.actions.ContentLambda
import app.navigator.ModeCallbacks
import app.orientation.Orientation
import app.player.viewmodel.PlaybackDelegateViewModel
import app.player.viewmodel.PlaybackDeviceViewModel
import app.ui.main.MainContentLayout
import org.koin.compose.viewmodel.koinViewModel

/**
 * The main content (ContentViewPortrait.kt, MainContentPortrait.kt, MainContentLandscape.kt, ContentSelector.kt):
 * the selected tab's screen, the content selector that picks it, and the panels of the orientation.
 */
object MainContent {
    /** The main content in an orientation (ContentView): portrait's, or landscape's for any other. */
    @JvmStatic
    @Composable
    fun contentView(
        modifier: Modifier = Modifier,
        orientation: Orientation,
        model: PlaybackDeviceViewModel = koinViewModel(),
    ) {
        when (orientation) {
            Orientation.PORTRAIT -> portrait(modifier, model)
            else -> landscape(modifier, model)
        }
    }

    /**
     * Portrait: the selected tab's screen over the content selector, then the controls panel (MainContentLayout 2)
     * and the transport status with the bottom panel (MainContentLayout 3).
     */
    @JvmStatic
    @Composable
    fun portrait(modifier: Modifier = Modifier, model: PlaybackDeviceViewModel = koinViewModel()) {
        Column(modifier) {
            Box(Modifier.weight(1f)) {
                ContentTabs.selected(Modifier)
            }
            contentSelector()
            MainContentLayout(model, 2).invoke(currentComposer, 0)
            MainContentLayout(model, 3).invoke(currentComposer, 0)
        }
    }

    /**
     * Landscape: the audio focus view (MainContentLayout 0) at the start, the selected tab's screen over the
     * content selector in the middle, the transport status (MainContentLayout 1) at the end.
     */
    @JvmStatic
    @Composable
    fun landscape(modifier: Modifier = Modifier, model: PlaybackDeviceViewModel = koinViewModel()) {
        Row(modifier) {
            MainContentLayout(model, 0).invoke(currentComposer, 0)
            Column(Modifier.weight(1f)) {
                Box(Modifier.weight(1f)) {
                    ContentTabs.selected(Modifier)
                }
                contentSelector()
            }
            MainContentLayout(model, 1).invoke(currentComposer, 0)
        }
    }

    /**
     * The content selector (ContentSelector): a button per tab (ContentLambda 4) on the mode callbacks, which show
     * the tab pressed.
     */
    @JvmStatic
    @Composable
    fun contentSelector(
        modifier: Modifier = Modifier,
        model: ModeCallbacks = koinViewModel<PlaybackDelegateViewModel>(),
    ) {
        BoxWithConstraints(modifier) {
            ContentLambda(model, 4).invoke(this, currentComposer, 0)
        }
    }
}
