/*
 * Starts the engine module once, under the connector's mutex, using the stabilized-callback flag
 * and buffer size read from the settings repository. It returns Success, or Failure after
 * recording any thrown exception.
 */
package app.chart.state

import analytics.CrashReporter
import app.billing2.SettingsRepositoryImpl
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.sync.withLock
import state.EngineResult
import state.Failure
import state.Success

internal class StartEngineCoroutine(
    private val connector: EngineConnector
) {

    suspend operator fun invoke(): EngineResult {
        runCatching {
            connector.mutex.withLock {
                // The started flag is checked and set inside the lock, so repeated calls skip
                // start until StopEngineCoroutine clears it.
                if (!connector.started) {
                    // The cast throws if syncTarget has another type, and runCatching turns that
                    // into Failure.
                    with(connector.syncTarget as SettingsRepositoryImpl) {
                        connector.module.start(
                            useStabilizedCallback.flow().value as Boolean
                        )
                        connector.module.setBufferMultiplayer(
                            (bufferSize.flow().value as Float).toInt()
                        )
                    }
                    connector.started = true
                }
            }
        }.onFailure { exception ->
            // The lazy reporter instance is obtained before the exception is recorded
            CrashReporter.instance.run {
                FirebaseCrashlytics.getInstance().recordException(exception)
            }
            return Failure()
        }
        return Success
    }

}
