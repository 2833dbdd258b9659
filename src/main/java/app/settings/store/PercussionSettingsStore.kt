/*
 * Opens the percussion_midi_settings preferences DataStore, without migrations, and exposes it as
 * a field.
 */
package app.settings.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import app.settings.source.PercussionSettingsSource

class PercussionSettingsStore(
    context: Context
) : PercussionSettingsSource {

    private val Context.percussionDataStore: DataStore<Preferences> by preferencesDataStore(
        name = "percussion_midi_settings"
    )

    /**
     * Read in the field initializer, so the DataStore is created when the store is constructed.
     */
    @JvmField val dataStore = context.percussionDataStore

}
