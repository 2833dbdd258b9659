/*
 * Holds the controller's active flag set for as long as an idle loop runs. When the loop is
 * cancelled and the flag is still set, it queues the import-data destination if the display state
 * is long. It then clears the flag and rethrows.
 */
package app.billing2

import app.navigation2.Destination
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class PollingCanceller(private val owner: PlaybackController) {
    suspend fun run() {
        // active holds off the underrun dialog while this runs. The loop ends only by cancellation.
        owner.active = true
        try {
            while (true) delay(1_000)

        } catch (e: CancellationException) {
            if (owner.active) {
                // The check runs in a new coroutine in the owner's scope, because this coroutine
                // is already cancelled.
                owner.launch {
                    val display: UnderrunData = owner.displayState

                    if (display.long) {
                        with(owner.binding) {
                            pending.add(Destination.importData)
                            dispatchNext()
                        }
                    }

                }
            }
            owner.active = false
            // Rethrowing lets the coroutine end as cancelled instead of completing normally.
            throw e
        }

    }
}
