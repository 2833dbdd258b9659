/*
 * A launched-effect body that runs once in a coroutine: it suspends for two seconds and then sets
 * the shared enabled state to true, so anything reading that state sees false until the wait is
 * over.
 */
package dialogs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The underrun dialog's launched effect: its "Don't show" button starts disabled and is enabled
 * after a short wait, so a tap meant for the screen below does not dismiss the dialog for good.
 */
class DialogStateEffect(
    private val enabled: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2_000)
        enabled.value = true
    }
}
