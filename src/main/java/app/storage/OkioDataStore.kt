package app.storage

import datastore.DataConnection
import okio.FileSystem
import okio.Path
import okio.buffer
import okio.use
import prefs.Prefs
import prefs.PrefsSerializer
import java.io.FileNotFoundException

open class OkioDataStore(
        val fileSystem: FileSystem,
        val path: Path,
        val serializer: StorageSerializer,
) : DataConnection {

    /**
     * Tracks whether this connection has been closed.
     */
    val scope = ScopeState(false, 0);

    /**
     * Reads data from the file, returning either the parsed value or the default value if the
     * file doesn't exist in the fileSystem.
     */
    open suspend fun readData(): Prefs {
        // Reading after close() throws IllegalStateException.
        check(!scope.closed.get()) { "This scope has already been closed." }

        return try {
            fileSystem.source(path)
                    .buffer()
                    .use { bufferedSource ->
                        (serializer as PrefsSerializer).readFrom(bufferedSource)
                    }
        } catch (throwable: FileNotFoundException) {
            // A file that exists but cannot be opened is a real error, so it is rethrown.
            if (fileSystem.exists(path)) {
                throw throwable
            }
            // Only a truly missing file falls back to a fresh Prefs.
            return Prefs(true)
        }
    }

    final override fun close() {
        scope.closed.set(true)
    }
}
