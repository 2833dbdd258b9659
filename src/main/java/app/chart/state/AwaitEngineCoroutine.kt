/*
 * Suspends until the wrapped deferred completes, returning its result or rethrowing its exception.
 */
package app.chart.state

import kotlinx.coroutines.Deferred

class AwaitEngineCoroutine<T>(private val deferred: Deferred<T>) {

    suspend operator fun invoke(): T {
        return deferred.await()
    }

}
