/*
 * Arranges the main screen. One composable picks portrait or landscape, and each of those stacks a
 * top panel, the selected tab over the content selector, and a bottom panel in a column. The
 * panels are MainContentLayout kinds over the device view model. The tab area and the selector
 * read the mode callbacks, and the selector's public entry delegates to its compiled form.
 */
package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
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
    /**
     * The main content in an orientation (ContentView): portrait's (cursor.CursorUtil.MainContentPortrait), or
     * landscape's (items.ItemStatusKt.MainContentLandscape) for any other.
     */
    @JvmStatic
    @Composable
    fun contentView(
        modifier: Modifier = Modifier,
        orientation: Orientation,
        model: PlaybackDeviceViewModel = koinViewModel(),
    ) {
        when (orientation) {
            Orientation.PORTRAIT -> cursor.CursorUtil.MainContentPortrait(modifier, model, currentComposer, 0, 0)
            else -> items.ItemStatusKt.MainContentLandscape(modifier, model, currentComposer, 0, 0)
        }
    }

    /**
     * Portrait: the controls panel (MainContentLayout 2) at the top, the selected tab's screen over the content
     * selector, and the transport with the bottom panel, the keyboard (MainContentLayout 3), at the bottom.
     */
    @JvmStatic
    @Composable
    fun portrait(modifier: Modifier = Modifier, model: PlaybackDeviceViewModel = koinViewModel()) {
        Column(modifier) {
            // Column order is screen order, so the top panel comes first and the bottom panel
            // last.
            MainContentLayout(model, 2).invoke(currentComposer, 0)
            // Weight 1 gives the tab area all the height the two panels leave, while each panel
            // keeps its own measured height.
            selectedTabAndSelector(Modifier.weight(1f))
            MainContentLayout(model, 3).invoke(currentComposer, 0)
        }
    }

    /**
     * Landscape: the oscilloscope (MainContentLayout 0, a strip 100 dp high) at the top, the selected tab's screen
     * over the content selector, and the transport (MainContentLayout 1, at least 100 dp high) at the bottom.
     */
    @JvmStatic
    @Composable
    fun landscape(modifier: Modifier = Modifier, model: PlaybackDeviceViewModel = koinViewModel()) {
        Column(modifier) {
            MainContentLayout(model, 0).invoke(currentComposer, 0)
            // As in portrait, the tab area takes whatever height remains after the oscilloscope
            // strip and the transport.
            selectedTabAndSelector(Modifier.weight(1f))
            MainContentLayout(model, 1).invoke(currentComposer, 0)
        }
    }

    /** The selected tab's screen over the content selector. */
    @Composable
    private fun selectedTabAndSelector(modifier: Modifier) {
        Column(modifier) {
            // The tab's box takes the leftover height, so the selector below keeps its natural
            // height at the bottom.
            Box(Modifier.weight(1f)) {
                // A fresh Modifier is passed, so the tab screen is bounded only by this box's
                // constraints.
                ContentTabs.selected(Modifier)
            }
            contentSelector()
        }
    }

    /** The content selector (z5.g0_2.c, which its restart calls) on the mode callbacks (Koin's by default). */
    @JvmStatic
    @Composable
    fun contentSelector(
        modifier: Modifier = Modifier,
        model: ModeCallbacks = koinViewModel<PlaybackDelegateViewModel>(),
    ) {
        // The modifier is cast to c1.q_2 for the compiled selector; a modifier of another type
        // throws.
        z5.g0_2.c(modifier as c1.q_2, model, currentComposer, 0, 0)
    }

    /**
     * The content selector's body (ContentSelector.kt): a button per tab (ContentLambda 4) on the mode callbacks, which
     * show the tab pressed.
     */
    @JvmStatic
    @Composable
    fun selectorContent(modifier: Modifier, model: ModeCallbacks) {
        BoxWithConstraints(modifier) {
            // The box's constraints scope is passed in as the content's receiver, so the
            // selector's buttons can read the available size.
            ContentLambda(model, 4).invoke(this, currentComposer, 0)
        }
    }
}
