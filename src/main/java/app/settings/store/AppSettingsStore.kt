/*
 * Opens the settings preferences DataStore for a context and, while being constructed, makes sure
 * its stored appVersion is at least 315.
 */
package app.settings.store

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.coroutines.createEmptyJob
import app.di2.ModuleDefinitionFactory
import app.settings.source.AppSettingsSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class AppSettingsStore(
    context: Context
) : AppSettingsSource {

    private val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(
        name = "settings",
        produceMigrations = ModuleDefinitionFactory(25) as (Context) -> List<DataMigration<Preferences>>
    )

    val dataStore = context.settingsDataStore

    val appVersionKey = intPreferencesKey("appVersion")

    /**
     * Default for an unset appVersion; a fresh file therefore reads -1, which the writer raises to
     * 315.
     */
    val defaultVersion = -1

    init {
        val scope = CoroutineScope(Dispatchers.Default + createEmptyJob())
        // runBlocking holds the constructing thread until the check and any write finish; the
        // writer then cancels this scope.
        runBlocking { AppVersionWriter(scope, owner = this@AppSettingsStore).run() }
    }
}
