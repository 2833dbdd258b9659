package app.coroutine

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class JobGuardedTask {
   abstract suspend fun doRun()

   val mutex = Mutex()
   val job = Job()

   /**
    * Runs [doRun] at most once: later calls return as soon as the job is completed,
    * and concurrent calls are serialized by [mutex].
    */
   suspend fun runGuarded() {
      // Fast path that skips the lock once the work has finished.
      if (job.isCompleted) {
         return
      }
      mutex.withLock {
         // Another caller may have finished the work while this one waited for the lock.
         if (job.isCompleted) {
            return
         }
         doRun()
         // Not reached if doRun throws, so the job stays active and a later call runs the work
         // again.
         job.complete()
      }
   }
}
