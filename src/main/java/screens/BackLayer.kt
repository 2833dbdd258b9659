/*
 * Composes the back layer's settings menu and help panel. The menu builds its list content from
 * the interactor, the paywall view model and a close callback that runs onDone. The help panel
 * wraps a link handler for the current context and gives it to the help screen together with the
 * status view model.
 */
package screens

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.billing.PaywallViewModel
import app.callbacks.SingleDispatcher
import app.chart.render.KeyboardSwitchLambda
import app.player.viewmodel.SequencerViewModel
import app.player.viewmodel.StatusViewModel
import items.ItemStatusKt
import links.DefaultLinkHandler
import org.koin.compose.viewmodel.koinViewModel

/**
 * The panels of the main backdrop's back layer (MainBackdropScreen): the settings menu and the help (the presets are
 * ig.i0_2.q0). Each panel's done action (onDone) conceals the back layer.
 */
object BackLayer {
    /**
     * The settings menu (app.canvas.CanvasKt.drawTitle): the menu's list (KeyboardSwitchLambda 4) over its
     * interactor, closing with onDone, with the paywall of the pro version.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun menu(
        modifier: Modifier = Modifier,
        interactor: SequencerViewModel = koinViewModel(),
        scrollState: y.h0_2,
        onDone: () -> Unit,
    ) {
        val paywall = koinViewModel<PaywallViewModel>()
        // The list content reaches onDone only through this callback, so closing from anywhere in
        // the menu runs the caller's onDone.
        val onClose = functions.Callback<Unit> { onDone() }
        // KeyboardSwitchLambda kind 4 is cast to LazyColumn's content type and builds the menu's
        // items inside the column.
        LazyColumn(modifier, scrollState,
            content = KeyboardSwitchLambda(interactor, onClose, paywall, 4) as LazyListScope.() -> Unit)
    }

    /** The help (cursor.CursorUtil.renderEmpty): the help screen, whose links open in the browser. */
    @JvmStatic
    @Composable
    fun help() {
        val context = LocalContext.current
        // Remembered with no key, so the handler keeps the context of the first composition for as
        // long as this stays composed.
        val onOpenLink = remember { SingleDispatcher(DefaultLinkHandler(context), 12) }
        ItemStatusKt.HelpScreen(koinViewModel<StatusViewModel>(), 0, onOpenLink, currentComposer, 0, 0)
    }
}
