/*
 * Imports a preset from a content URI and turns every outcome, including unexpected exceptions,
 * into an ImportResult carrying the file's name. The content is copied to one cache file,
 * size-checked, parsed with PresetRepository.deserializePreset and, on success, stored through the
 * repository.
 */
package app.billing2

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.uri.UriReader
import app.result.ImportResult
import app.result.LocalizedError
import app.preset.PresetRepository
import repositories.StarRepository
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.File
import java.io.FileOutputStream

class FileImporter(
    private val context: Context,
    private val repository: StarRepository,
) : UriReader {
    suspend fun importFile(
        filepath: String,
    ): ImportResult {
        val uri = Uri.parse(filepath)
        // A null cursor (through !!) or an unreadable first row throws here, and the name falls
        // back to the URI's last path segment.
        var filename = try {
            val cursor = context.contentResolver.query(
                /* uri = */ uri,
                /* projection = */ arrayOf(OpenableColumns.DISPLAY_NAME),
                /* selection = */ null,
                /* selectionArgs = */ null,
                /* sortOrder = */ null,
            )!!
            cursor.use {
                it.moveToFirst()
                it.getString(
                    it.getColumnIndex(OpenableColumns.DISPLAY_NAME),
                )
            }
        } catch (e: Exception) {
            uri.lastPathSegment ?: "unknown file name"
        }
        return try {
            val tempFile = File(context.cacheDir, "import.dpr.json")
            // createNewFile leaves an existing file in place and FileOutputStream then truncates
            // it, so leftovers from an earlier import are overwritten.
            tempFile.createNewFile()
            // Copy failures are only printed, and the size check and parse still run on whatever
            // was written. A null input stream copies nothing.
            try {
                val outputStream = FileOutputStream(tempFile)
                context.contentResolver.openInputStream(uri)?.copyTo(outputStream)
                outputStream.flush()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            when {
                // 67108864 / 64 is 1,048,576 bytes. A file of that size or more is deleted and
                // reported as FileTooBig.
                tempFile.length() >= 67108864L / 64L -> {
                    tempFile.delete()
                    app.result.FileTooBig(filename)
                }
                else -> {
                    val result = PresetRepository.deserializePreset(tempFile.readText())
                    tempFile.delete()
                    when {
                        result.isFailure -> {
                            // Only a LocalizedError yields ImportErrorWrapper; any other failure is
                            // reported as unknown.
                            val error = result.exceptionOrNull() as? LocalizedError
                            if (error != null) {
                                app.result.ImportErrorWrapper(filename, error)
                            } else {
                                app.result.UnknownError(filename)
                            }
                        }
                        else -> {
                            val preset = result.getOrNull()
                            when (preset) {
                                // A success holding null is reported as UnknownError rather than
                                // inserted.
                                null -> app.result.UnknownError(filename)
                                else -> {
                                    repository.insertPreset(preset)
                                    app.result.Success(preset.name)
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception from the outer block, such as a failed read or insert, is printed,
            // recorded with Crashlytics and becomes UnknownError.
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            app.result.UnknownError(filename)
        }
    }
}
