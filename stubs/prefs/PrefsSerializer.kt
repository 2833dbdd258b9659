package prefs

import androidx.datastore.preferences.core.PreferencesSerializer
import app.storage.StorageSerializer
import okio.BufferedSink
import okio.BufferedSource

// Stands in for androidx.datastore.preferences.core.PreferencesSerializer under the tree's name: the
// served serializer reads and writes, its preferences wrapped as Prefs.
class PrefsSerializer : StorageSerializer {
    override val defaultValue: Prefs
        get() = Prefs(true)

    override suspend fun readFrom(source: BufferedSource): Prefs = Prefs(PreferencesSerializer.readFrom(source))

    override suspend fun writeTo(t: Prefs, sink: BufferedSink) = PreferencesSerializer.writeTo(t.preferences, sink)
}
