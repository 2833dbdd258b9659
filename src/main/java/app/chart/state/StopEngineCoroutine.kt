/*
 * Stops the engine module under the connector's mutex if it is started, then clears the flag. Any
 * thrown exception becomes Failure; otherwise the result is Success, even when the engine was
 * already stopped.
 */
package app.chart.state

import kotlinx.coroutines.sync.withLock
import state.EngineResult
import state.Failure
import state.Success

internal class StopEngineCoroutine(
    private val connector: EngineConnector
) {

    suspend operator fun invoke(): EngineResult {
        runCatching {
            connector.mutex.withLock {
                if (connector.started) {
                    connector.module.stop()
                    connector.started = false
                }
            }
        }.onFailure {
            return Failure()
        }
        return Success
    }

}
