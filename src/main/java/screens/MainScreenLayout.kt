/*
 * Chooses and builds the main screen's layout. backdropScreen sends portrait to portraitLayout and
 * every other orientation to landscapeLayout, while mainLayout draws the plain content at a given
 * width. Both backdrop layouts start from rememberBackdrop, which keeps the scaffold state, a
 * coroutine scope and three Boolean flags for the life of the composition. They then hand that
 * same Backdrop to backdropEffects. The app bar, the back layer and the reset effect all hold the
 * flags by reference, so a flag set by one is seen by the others on the next recomposition.
 */
package screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Row
import androidx.compose.material.BackdropScaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.orientation.Orientation
import app.player.viewmodel.RhythmViewModel
import app.screens.main.BackdropContent
import app.screens.main.ClickActionLambda
import app.screens.main.ComposableSingletonsLandscape
import app.screens.main.LaunchEffectAction
import app.screens.main.MainScreenContent
import app.screens.main.ResetFlagsCoroutine
import app.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import org.koin.compose.viewmodel.koinViewModel

/** The main screen (MainScreen.kt) and its backdrop screens (MainBackdropScreen.kt, MainBackdropScreenLandscape.kt). */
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
        // The width is passed on as a Float and the RhythmViewModel is fetched from Koin here, so
        // callers supply only width, orientation and, optionally, the modifier and controller.
        MainScreenContent(screenWidthDp.toFloat(), koinViewModel<RhythmViewModel>(), modifier as c1.q_2, navController,
            orientation).invoke(currentComposer, 0)
    }

    /**
     * The main screen in landscape (MainBackdropScreenLandscape): the vertical app bar beside the backdrop, whose
     * app bar is empty and whose back layer shows the panel the bar's menu, help or presets button opened
     * (ClickActionLambda 3 to 5, BackdropContent 2); the front layer is the main content.
     */
    @JvmStatic
    @Composable
    fun landscapeLayout(modifier: Modifier = Modifier) {
        val viewModel = koinViewModel<MainViewModel>()
        val backdrop = rememberBackdrop()
        // Destructuring relies on the order of Backdrop's componentN functions. The three flags
        // are all Boolean states, so reordering them there would swap panels without any type
        // error.
        val (state, scope, menu, help, presets) = backdrop
        Row(modifier) {
            // All three lambdas share the same state and scope. They differ in kind (3, 4, 5) and
            // in which flag leads the argument list; the other two follow in menu, help, presets
            // order.
            ig.i0_2.P(viewModel, ClickActionLambda(3, state, menu, help, presets, scope),
                ClickActionLambda(4, state, help, menu, presets, scope),
                ClickActionLambda(5, state, presets, menu, help, scope), currentComposer, 0, 0)
            // weight(1f) gives the scaffold all of the row's width that the bar leaves over.
            BackdropScaffold(
                appBar = ComposableSingletonsLandscape.landscapeLambda as @Composable () -> Unit,
                backLayerContent = { BackdropContent(2, state, menu, help, presets, scope).invoke(currentComposer, 0) },
                frontLayerContent = { MainContent.contentView(Modifier, Orientation.LANDSCAPE) },
                modifier = Modifier.weight(1f),
                scaffoldState = state,
            )
        }
        // Landscape passes back action 3 to the shared effects, where portrait passes 0.
        backdropEffects(backdrop, 3)
    }

    /**
     * The main screen in portrait (MainBackdropScreen): the backdrop with the app bar (BackdropContent 0) whose
     * menu, help and presets buttons open their panel on the back layer (BackdropContent 1); the front layer is the
     * main content.
     */
    @JvmStatic
    @Composable
    fun portraitLayout(modifier: Modifier = Modifier) {
        val backdrop = rememberBackdrop()
        val (state, scope, menu, help, presets) = backdrop
        BackdropScaffold(
            appBar = { BackdropContent(state, scope, menu, help, presets).invoke(currentComposer, 0) },
            backLayerContent = { BackdropContent(1, state, menu, help, presets, scope).invoke(currentComposer, 0) },
            frontLayerContent = { MainContent.contentView(Modifier, Orientation.PORTRAIT) },
            modifier = modifier,
            scaffoldState = state,
        )
        backdropEffects(backdrop, 0)
    }

    /** The backdrop screen of an orientation (the previews' call): portrait's, or landscape's for any other. */
    @JvmStatic
    @Composable
    fun backdropScreen(modifier: Modifier = Modifier, orientation: Orientation) {
        // Only PORTRAIT picks portraitLayout; every other orientation value gets the landscape
        // one.
        when (orientation) {
            Orientation.PORTRAIT -> portraitLayout(modifier)
            else -> landscapeLayout(modifier)
        }
    }

    /** The backdrop's state, the scope its jobs run on and its three panel flags (menu, help, presets). */
    class Backdrop(
        val state: j0.p1_2,
        val scope: CoroutineScope,
        val menu: p0.n1_2<Boolean>,
        val help: p0.n1_2<Boolean>,
        val presets: p0.n1_2<Boolean>,
    ) {
        operator fun component1() = state
        operator fun component2() = scope
        operator fun component3() = menu
        operator fun component4() = help
        operator fun component5() = presets
    }

    @Composable
    private fun rememberBackdrop(): Backdrop {
        // Each value is remembered on its own, so the Backdrop built below is new on every
        // recomposition but always wraps the same state, scope and flags.
        val state = remember { j0.p1_2(false) }
        // The scope is tied to this composition, so jobs launched on it are cancelled once the
        // layout leaves it.
        val scope = rememberCoroutineScope()
        // All three flags start false, so no panel is open on the first composition.
        val menu = remember { mutableStateOf(false) }
        val help = remember { mutableStateOf(false) }
        val presets = remember { mutableStateOf(false) }
        return Backdrop(state, scope, menu, help, presets)
    }

    /**
     * Once the back layer is concealed, no panel stays open (ResetFlagsCoroutine); while it is revealed, back
     * conceals it (LaunchEffectAction 0 in portrait, 3 in landscape).
     */
    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun backdropEffects(backdrop: Backdrop, backAction: Int) {
        val (state, scope, menu, help, presets) = backdrop
        // Because it is keyed on state.c(), the effect restarts ResetFlagsCoroutine whenever that
        // value changes, cancelling any run still in progress.
        LaunchedEffect(state.c(), ResetFlagsCoroutine(state, menu, help, presets, null)
            as suspend CoroutineScope.() -> Unit)
        val onBack = LaunchEffectAction(backAction, state, scope)
        // The handler is enabled only while state.d() is true; otherwise back presses go on to the
        // other handlers, such as the activity's default.
        BackHandler(state.d()) { onBack.invoke() }
    }
}
