/*
 * Drains the setting's event channel and writes each value into its DataStore, one edit at a time,
 * so a write finishes before the next value is taken.
 */
package app.setting

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation

/**
 * Writes each value set on a DataStoreSetting to its data store, in the order they were set
 * (the events channel keeps only the latest while a write runs).
 */
@Suppress("UNCHECKED_CAST")
class SettingSyncJob(
    private val setting: DataStoreSetting<*>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs until the channel is closed; the for loop then ends and the job returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Values are read as Any, whatever the setting's type; edit applies the changed
        // preferences only after SettingWriteAction returns.
        for (value in setting.events as ReceiveChannel<Any>) {
            // The write is SettingWriteAction's, handed the edited preferences under their renamed name.
            (setting.dataStore as DataStore<Preferences>).edit {
                (SettingWriteAction(setting, value, null) as suspend (Any?) -> Unit).invoke(g4.b_2(it))
            }
        }
    }
}
