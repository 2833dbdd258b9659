/*
 * Subscribes a producer scope to a shared constraint tracker, registering under the tracker's
 * lock. The first subscriber computes the initial state and starts the tracker, and the scope then
 * suspends until closed, when a ControllerTask runs for the emitter.
 */
package app.sync

import androidx.work.Logger
import app.tracking.TRACKER_TAG
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

//CLASS
class StateCollector(private val store: ConstraintController) {
  //MAIN
  suspend fun collect(scope: ProducerScope<Any?>) {
    val emitter = ConstraintEmitter(store, scope)
    val shared = store.tracker
    synchronized(shared.lock) {
      if (shared.emitters.add(emitter)) {
        // The first emitter starts tracking with a freshly read state
        if (shared.emitters.size == 1) {
          shared.state = shared.computeState()
          Logger.get().debug(TRACKER_TAG, shared.javaClass.simpleName + ": initial state = " + shared.state)
          shared.start()
        }
        // Each newly added emitter gets the current state at once, while a duplicate add emits
        // nothing.
        emitter.emit(shared.state)
      }
    }
    scope.awaitClose(ControllerTask(21, store, emitter))
  }
}
