/*
 * Imports a file by passing the URI's string form to the view model's settings, cast to
 * FileImporter.
 */
package app.player.viewmodel

import android.net.Uri
import app.billing2.FileImporter

class LoadUriCoroutine(
    private val service: SourceViewModel,
    private val uri: Uri
) {

    suspend fun load() =
        (service.settings as FileImporter).importFile(uri.toString())
}
