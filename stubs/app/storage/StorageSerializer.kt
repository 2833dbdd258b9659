package app.storage

import androidx.datastore.core.okio.OkioSerializer
import prefs.Prefs

// Stands in for androidx.datastore.core.okio.OkioSerializer under the name the tree's DataStore copy
// (OkioDataStore) gives it, the preferences being its one value type.
interface StorageSerializer : OkioSerializer<Prefs>
