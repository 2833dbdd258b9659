/*
 * Opens the custom_keyboard_colors preferences DataStore for a context, applying the migrations
 * that ModuleDefinitionFactory(24) yields, and exposes it as a field.
 */
package app.settings.store

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import app.di2.ModuleDefinitionFactory
import app.settings.source.KeyboardColorsSource

class KeyboardColorsStore(
    context: Context
) : KeyboardColorsSource {

    private val Context.keyboardColorsDataStore: DataStore<Preferences> by preferencesDataStore(
        name = "custom_keyboard_colors",
        produceMigrations = ModuleDefinitionFactory(24) as (Context) -> List<DataMigration<Preferences>>
    )

    @JvmField val dataStore = context.keyboardColorsDataStore

}
