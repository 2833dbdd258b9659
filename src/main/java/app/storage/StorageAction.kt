/*
 * Runs one of two actions for an OkioStorage owner, chosen by kind: 0 returns the owner's produced
 * path, normalized, and requires it to be absolute; any other value removes the owner's canonical
 * path string from the shared active-files collection.
 */
package app.storage

import okio.Path.Companion.toPath

class StorageAction(
    val owner: OkioStorage,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
        
            0 -> {
                val dataStorePath = owner.producePath()
                
                // A relative path fails here with IllegalStateException naming both the producer
                // and the path it returned.
                check(dataStorePath.isAbsolute) {
                    "OkioStorage requires absolute paths, but did not get an absolute path " +
                        "from producePath = ${owner.producePath}, instead got $dataStorePath"
                }
                
                return dataStorePath.toString().toPath(true)
            }
            
            else -> { // Cleanup: release this path from the active files
                val lock = OkioStorage.activeFilesLock
                
                // The removal holds activeFilesLock, the lock shared by all access to activeFiles
                // in this code.
                synchronized(lock) {
                    OkioStorage.activeFiles.remove(
                        owner.canonicalPath.value.toString()
                    )
                }

                return Unit
            }
        }
    }
}
