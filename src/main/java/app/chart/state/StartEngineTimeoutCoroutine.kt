/*
 * Launches StartEngineCoroutine on the connector's dispatcher inside the caller's scope and awaits
 * it through withTimeoutOrThrow with a 3000 ms limit. If waiting fails, the start is cancelled, a
 * generic exception is recorded and the connector's job, if any, is rolled back.
 */
package app.chart.state

import analytics.CrashReporter
import app.ui.util.withTimeoutOrThrow
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import state.EngineResult
import state.Timeout

class StartEngineTimeoutCoroutine(
    private val connector: EngineConnector
) {

    suspend operator fun invoke(scope: CoroutineScope): EngineResult {
        val deferred = scope.async(connector.dispatcher) {
            StartEngineCoroutine(connector).invoke()
        }
        val result = runCatching {
            withTimeoutOrThrow(3000L) {
                AwaitEngineCoroutine(deferred).invoke()
            }
        }
        if (result.isFailure) {
            deferred.cancel()
            // The lazy reporter instance is obtained before the exception is recorded
            CrashReporter.instance.run {
                FirebaseCrashlytics.getInstance()
                    .recordException(Exception("Can't start engine with timeout"))
            }
            connector.job?.rollback()
        }
        // A failed wait yields Timeout, while a completed wait passes through the start's own
        // Success or Failure.
        return result.getOrDefault(Timeout)
    }

}
