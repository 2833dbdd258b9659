/*
 * Runs StopEngineCoroutine on the connector's dispatcher in the caller's scope and waits up to
 * 3000 ms for it through withTimeoutOrThrow, returning its Success or Failure.
 */
package app.chart.state

import analytics.CrashReporter
import app.ui.util.withTimeoutOrThrow
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import state.EngineResult
import state.Success
import state.Timeout

class StopEngineTimeoutCoroutine(
    private val connector: EngineConnector
) {

    suspend operator fun invoke(scope: CoroutineScope): EngineResult {
        val deferred = scope.async(connector.dispatcher) {
            StopEngineCoroutine(connector).invoke()
        }
        val result = runCatching {
            withTimeoutOrThrow(3000L) {
                AwaitEngineCoroutine(deferred).invoke()
            }
        }
        // Unlike the start path, a failed wait commits the connector's job instead of rolling it
        // back. The pending stop is cancelled only after the report is recorded, and the caller
        // receives Timeout.
        if (result.isFailure) {
            // The lazy reporter instance is obtained before the exception is recorded
            CrashReporter.instance.run {
                FirebaseCrashlytics.getInstance()
                    .recordException(Exception("Can't stop engine with timeout"))
            }
            deferred.cancel()
            connector.job?.commit()
            return Timeout
        }
        return result.getOrDefault(Success)
    }

}
