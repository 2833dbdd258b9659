/*
 * Runs the owner's action on messages received from its source, one per pass, until the shared
 * counter is decremented to zero, checking for scope cancellation before each receive.
 */
package app.coroutine

import actor.LoopOwner
import kotlinx.coroutines.ensureActive

class CounterLoop(
    private val owner: LoopOwner
) {

    suspend fun run() {
        val counter = owner.counter
        // The counter must start positive; a count of 3 means exactly three messages are handled
        // before returning.
        check(counter.count.get() > 0)
        val action = owner.action
        val queue = owner.source

        while (true) {
            owner.scope.ensureActive()
            action(queue.receive())
            val isDone = counter.count.decrementAndGet() == 0

            if (isDone) return
        }
    }
}
