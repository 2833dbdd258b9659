/*
 * Runs as an emitter's close action: under the tracker's lock it removes the emitter and stops the
 * tracker once none is left.
 */
package app.sync

// Stands in for WorkManager's ConstraintController.track close lambda (R8 kind 21): removes the emitter
// from the tracker and stops tracking once none is left (ConstraintTracker.removeListener).
class ControllerTask(val kind: Int, val controller: ConstraintController, val emitter: ConstraintEmitter) : () -> Unit {
    override fun invoke() {
        val tracker = controller.tracker
        synchronized(tracker.lock) {
            // remove returns false for an emitter already gone, so a repeated call never stops a
            // tracker that other emitters still use.
            if (tracker.emitters.remove(emitter) && tracker.emitters.isEmpty()) {
                tracker.stop()
            }
        }
    }
}
