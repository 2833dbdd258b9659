/*
 * Re-invokes a back handler composable with the arguments captured at construction. Kind 0 calls
 * BackHandlers.backHandler with content as a plain callback. Any other kind calls
 * ComposeFunctions.predictiveBackHandler with content as a suspend function over a Flow.
 */
package app.compose

import androidx.compose.runtime.Composer
import composables.ComposeFunctions
import handlers.BackHandlers
import kotlinx.coroutines.flow.Flow

/** Restarts a back handler composable with the captured arguments. */
@Suppress("UNCHECKED_CAST")
class ComposableInvoker(
    val flag: Boolean,
    val content: Function<*>,
    val startIndex: Int,
    val endIndex: Int,
    val kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * The composer is cast and passed on; the changed value is only unboxed and not used further.
     */
    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            0 -> {
                val currentComposer = composer as Composer
                (changed as Number).toInt()
                when (kind) {
                    // startIndex or 1 always sets the lowest bit, so 4 becomes 5 and 5 stays 5
                    // before it reaches the handler.
                    0 -> BackHandlers.backHandler(startIndex or 1, endIndex, currentComposer, content as () -> Unit, flag)
                    else -> ComposeFunctions.predictiveBackHandler(
                        flag, content as suspend (Flow<Any?>) -> Unit, currentComposer, startIndex or 1, endIndex
                    )
                }
            }
            else -> {
                val currentComposer = composer as Composer
                (changed as Number).toInt()
                when (kind) {
                    0 -> BackHandlers.backHandler(startIndex or 1, endIndex, currentComposer, content as () -> Unit, flag)
                    else -> ComposeFunctions.predictiveBackHandler(
                        flag, content as suspend (Flow<Any?>) -> Unit, currentComposer, startIndex or 1, endIndex
                    )
                }
            }
        }
    }
}
