package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.orientation.Orientation
import app.player.viewmodel.PlaybackDeviceViewModel
import app.player.viewmodel.RhythmViewModel
import app.screens.main.MainScreenContent
import cursor.CursorUtil
import items.ItemStatusKt
import org.koin.compose.viewmodel.koinViewModel

/** The main screen (MainScreen.kt) and its content in either orientation. */
object MainScreenLayout {
    /**
     * The main screen: the drawing surface and the navigation host, scaled to the screen width by the rhythm
     * settings (MainScreenContent). Left out, the navigation controller is a new one kept by the composition.
     */
    @JvmStatic
    @Composable
    fun mainLayout(
        screenWidthDp: Int,
        orientation: Orientation,
        modifier: Modifier = Modifier,
        navController: u4.g0_2 = remember { navcontroller.NavigationController() }
    ) {
        MainScreenContent(screenWidthDp.toFloat(), koinViewModel<RhythmViewModel>(), modifier as c1.q_2, navController,
            orientation).invoke(currentComposer, 0)
    }

    /** The main content in landscape, on the transport's view model. */
    @JvmStatic
    @Composable
    fun landscapeLayout(modifier: Modifier = Modifier) {
        ItemStatusKt.MainContentLandscape(modifier, koinViewModel<PlaybackDeviceViewModel>(), currentComposer, 0, 0)
    }

    /** The main content in portrait, on the transport's view model. */
    @JvmStatic
    @Composable
    fun portraitLayout(modifier: Modifier = Modifier) {
        CursorUtil.MainContentPortrait(modifier, koinViewModel<PlaybackDeviceViewModel>(), currentComposer, 0, 0)
    }
}
