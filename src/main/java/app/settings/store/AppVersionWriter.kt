package app.settings.store

import app.setting.DataStoreSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import androidx.datastore.preferences.core.edit

class AppVersionWriter(
    private val scope: CoroutineScope,
    private val owner: AppSettingsStore
) {

    suspend fun run() {

        val property = DataStoreSetting(
            owner.dataStore,
            scope,
            owner.appVersionKey,
            owner.defaultVersion
        )

        // The stored value is read before any write, so a version of 315 or higher is left
        // unchanged.
        val current = property.flow().value as Int

        // Stored versions below 315 are raised to 315. The write is awaited, so construction ends
        // with it stored (a write still running would race the first reads of the new file).
        if (current < 315) {
            owner.dataStore.edit { it[owner.appVersionKey] = 315 }
        }

        // This ends the scope passed in, so that scope cannot be reused after run() returns.
        scope.cancel()
    }
}
