/*
 * Builds the engine restart alert dialog. A remembered RestartDialogHost wraps DispatchAction 8
 * over the player and onClose, and ScreenContent draws the confirm button over that host. The
 * title and message come from shared lambdas, and a dismissal outside the button calls onClose
 * directly.
 */
package dialogs

import androidx.compose.material.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.compose2.ScreenContent
import app.player.viewmodel.PlayerViewModel
import melvarel.DispatchAction
import org.koin.compose.viewmodel.koinViewModel

/**
 * The EngineRestartDialog route (EngineRestartDialog.kt, z5.g0_2.k): its title and message, and Restart (ScreenContent
 * 1), which starts the player's engine again with its settings reset and closes the dialog (DispatchAction 8); a
 * dismissal runs onClose.
 */
@Composable
fun EngineRestartDialog(player: PlayerViewModel, onClose: () -> Unit) {
    // Keyed on player and onClose, so a new host is built only when one of them changes and the
    // button keeps the same callback between recompositions.
    val host = remember(player, onClose) { RestartDialogHost { DispatchAction(8, player, bg.Function0<Any?> { onClose() }).invoke() } }
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = ScreenContent(host, 1),
        title = EngineRestartDialogLambdas.titleLambda,
        text = EngineRestartDialogLambdas.messageLambda,
    )
}

/** The engine restart dialog's view model by default: Koin's player view model. */
@Composable
fun rememberPlayerViewModel(): PlayerViewModel = koinViewModel()
