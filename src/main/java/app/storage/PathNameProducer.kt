/*
 * Builds a ProcessCoordinator from a parent path normalized with Okio's toPath(true); the
 * FileSystem argument is ignored.
 */
package app.storage

import datastore.ProcessCoordinator
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

val pathnameProducer: (Path, FileSystem) -> ProcessCoordinator
            get() = defaultProduce@{ dataStoreParent: Path, _: FileSystem ->
                val activeSystem = dataStoreParent.toString().toPath(true).toString()

                return@defaultProduce ProcessCoordinator(activeSystem)
            }
