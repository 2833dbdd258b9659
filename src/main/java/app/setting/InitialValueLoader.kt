/*
 * Waits for the first snapshot of the setting's preferences and returns the value under the
 * setting's key, or the fallback when that key is absent, as the starting value.
 */
package app.setting

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Reads the setting's stored value once, for DataStoreSetting's constructor (run blocking); the
 * fallback when the key was never written.
 */
@Suppress("UNCHECKED_CAST")
class InitialValueLoader(
    private val setting: DataStoreSetting<*>,
    private val fallback: Any?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    /**
     * first() takes one snapshot and stops collecting, so later writes never reach this result.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (setting.dataStore as DataStore<Preferences>).data.first()[setting.writer as Preferences.Key<Any>] ?: fallback
}
