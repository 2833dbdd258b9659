package app.storage

import okio.Path

// Stands in for androidx.datastore.core.okio.OkioStorage (final, its members private) as the tree's
// StorageAction reads it: the path producer, the canonical path it gives, the files in use.
class OkioStorage(val producePath: () -> Path) {
    val canonicalPath: Lazy<Path> = lazy { StorageAction(this, 0).invoke() as Path }

    companion object {
        val activeFiles = mutableSetOf<String>()
        val activeFilesLock = Any()
    }
}
