/*
 * Sends AnalyticsTarget events to Firebase Analytics, through the instance getInstance returns for
 * the context.
 */
package app.analytics

import android.content.Context
import android.os.Bundle
import app.command.InstallerSource
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseAnalytics2(
    context: Context,
    private val source: InstallerSource
) : AnalyticsTarget() {

    private val analytics = FirebaseAnalytics.getInstance(context)

    // Firebase takes its parameters as text; the installer package is set as a user property
    // before each event.
    override fun send(event: String, properties: Map<String, Any?>) {
        val params = Bundle()
        for ((key, value) in properties) {
            // Every value becomes text: a null value becomes "null", and a List becomes its
            // bracketed element list.
            params.putString(key, value.toString())
        }
        analytics.setUserProperty("installer", source.installerPackage)
        analytics.logEvent(event, params)
    }
}
