/*
 * Applies each emitted value to the activity's window as its sustained-performance flag; the value
 * must be a non-null Boolean, or the cast throws.
 */
package collector

import android.app.Activity
import kotlinx.coroutines.flow.FlowCollector

/**
 * The activity's collector of the sustained-performance setting (kind 4; the minifier merged it with
 * lifecycle-compose's state collectors, runtime.StateCollector, which take kinds 2 and 3).
 */
class StateCollector(private val activity: Activity, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // While the setting is on, the system is asked to keep the device's performance level steady.
        activity.window.setSustainedPerformanceMode(value as Boolean)
    }
}
