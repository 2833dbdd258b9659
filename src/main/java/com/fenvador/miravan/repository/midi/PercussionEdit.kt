package com.fenvador.miravan.repository.midi

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Runs one of the percussion senders (EnabledSender, NoteValueSender …) on the stored preferences.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun editPercussion(repository: MidiRepository, sender: Any) {
    (repository.store as DataStore<Preferences>).edit { (sender as suspend (g4.b_2) -> Any?)(g4.b_2(it)) }
}
