/*
 * Wraps one File for the recorder. delete turns every outcome, including a thrown exception, into
 * a MediaResult instead of throwing. prepare creates any missing parent folders and an empty file,
 * and leaves an existing file untouched.
 */
package app.media

import java.io.File
import outcome.MediaResult

/**
 * The recorder's temporary WAV file: the native recorder records into it and saves to it, and it
 * is copied to and from the media library.
 */
class FileDeleter(@JvmField val file: File) {

    /** Removes the file; a file that is not there counts as removed. */
    fun delete(): MediaResult = try {
        if (!file.exists() || file.delete()) Success else Failure("Can't delete " + file.path)
    } catch (e: Exception) {
        Failure(e.localizedMessage)
    }

    /** Makes sure the file and its folder exist before the recorder writes to it. */
    fun prepare() {
        file.parentFile?.mkdirs()
        file.createNewFile()
    }
}
