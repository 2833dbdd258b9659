package app.settings.store

import app.setting.DataStoreSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class AppVersionWriter(
    private val scope: CoroutineScope,
    private val owner: AppSettingsStore
) {

    suspend fun run() {

        val property = DataStoreSetting(
            dataStore = owner.dataStore,
            key       = owner.appVersionKey,
            defaultValue = owner.defaultVersion,
            scope     = scope
        )

        // The stored value is read before any write, so a version of 315 or higher is left
        // unchanged.
        val current = property.value

        // Stored versions below 315 are raised to 315
        if (current < 315) {
            property.value = 315
        }

        // This ends the scope passed in, so that scope cannot be reused after run() returns.
        scope.cancel()
    }
}
