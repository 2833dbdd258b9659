/*
 * Forwards every AnalyticsTarget event to an Amplitude client that is built once from the
 * application.
 */
package app.analytics

import android.app.Application
import app.command.InstallerSource
import com.amplitude.android.Amplitude

class AmplitudeAnalytics(
    application: Application,
    private val source: InstallerSource
) : AnalyticsTarget() {

    private val amplitude = Amplitude(application)

    // Every event also carries the installer package.
    override fun send(event: String, properties: Map<String, Any?>) {
        // The plus returns a new map, and any "installer" key from the caller is overwritten.
        amplitude.track(event, properties + ("installer" to source.installerPackage))
    }
}
