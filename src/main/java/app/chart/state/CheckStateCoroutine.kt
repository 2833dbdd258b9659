/*
 * Restarts an already running engine as a check. It stops the engine, then starts it again, each
 * step through a timeout-bounded coroutine.
 */
package app.chart.state

import kotlinx.coroutines.CoroutineScope
import state.EngineResult
import state.Success

/**
 * The check EngineConnector makes when the engine already runs: it stops the engine and starts it
 * again, each step within its 3000 ms. A Failure or Success is the answer; a Timeout of either
 * step sends EngineConnector on to reset and start.
 */
class CheckStateCoroutine(private val connector: EngineConnector) {

    suspend operator fun invoke(scope: CoroutineScope): EngineResult {
        val stopped = StopEngineTimeoutCoroutine(connector).invoke(scope)
        // Any stop result other than Success is returned as it is, so the start step never runs
        // after a failed or timed-out stop.
        if (stopped != Success) {
            return stopped
        }
        return StartEngineTimeoutCoroutine(connector).invoke(scope)
    }

}
