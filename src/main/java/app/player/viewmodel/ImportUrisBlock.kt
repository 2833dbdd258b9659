/*
 * A suspending block that imports each uri in list order. It awaits each import before starting
 * the next one, then clears the importing flag.
 */
package app.player.viewmodel

import app.billing2.FileImporter
import kotlinx.coroutines.CoroutineScope

/**
 * Imports the chosen preset files one after another: each file's result joins the dialog's result list (which the
 * import result dialog lists), and once all are done the dialog's second flag (set while importing) goes off.
 */
class ImportUrisBlock(
    private val uris: List<String>,
    private val container: StateContainer,
    private val viewModel: PlaybackViewModel,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The settings object must also be a FileImporter, or the cast throws before any file is
        // imported.
        val importer = viewModel.settings as FileImporter
        // Results are appended one at a time as each file finishes. With an empty uris list, the
        // only effect is clearing the flag.
        for (uri in uris) {
            (container.store.store as MutableList<Any?>).add(importer.importFile(uri))
        }
        (container.store.secondState as p0.n1_2<Any?>).value = false
    }
}
