package app.flow

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Runs [collect] for a new entry built by [transform]; an entry still running from an earlier call
 * is cancelled and awaited first, so only the latest one stays active.
 */
class SwitchingCollector(
    private val prevJob: AtomicReference<Entry?>,
    private val transform: (CoroutineScope) -> Any?,
    private val collect: suspend (Any?) -> Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The entry keeps the caller's job, so a later call can cancel this run.
        val entry = Entry(scope.coroutineContext.job, transform(scope))
        // Claim the slot, then cancel and wait for the previous entry's job.
        prevJob.getAndSet(entry)?.job?.cancelAndJoin()
        try {
            // Collection starts only after the previous entry's job has completed, so runs through
            // this slot do not overlap.
            return collect(entry.value)
        } finally {
            // Clear the slot only if this entry still holds it (a newer entry may have replaced it).
            while (!prevJob.compareAndSet(entry, null) && prevJob.get() == entry);
        }
    }
}
