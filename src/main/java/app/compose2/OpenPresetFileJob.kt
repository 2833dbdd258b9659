/*
 * Imports a preset file away from the main thread, then reports the outcome on the caller's own
 * context.
 */
package app.compose2

import android.net.Uri
import app.player.viewmodel.LoadUriCoroutine
import app.player.viewmodel.SourceViewModel
import app.result.Success
import com.fenvador.miravan.activities.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A preset file the activity is started with (a VIEW of the shared presets' type): it is imported as a user preset
 * (LoadUriCoroutine, the source view model's importer), and the result is told in a toast: its name loaded
 * (showRemoteToast), or what went wrong (showStatus).
 */
suspend fun MainActivity.openPresetFile(uri: Uri) {
    // Dispatchers.IO keeps the file and database work off the main thread; withContext returns to
    // the caller's dispatcher before the toast is shown.
    val result = withContext(Dispatchers.IO) {
        // Reading sourceViewModelLazy.value creates the source view model if nothing has asked for
        // it yet.
        LoadUriCoroutine(sourceViewModelLazy.value as SourceViewModel, uri).load()
    }
    if (result is Success) showRemoteToast(result) else showStatus(result)
}
