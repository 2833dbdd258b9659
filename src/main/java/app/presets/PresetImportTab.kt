/*
 * Composes the Import tab. A launcher for picking several files is built once, and pressing the
 * tab starts it with the wildcard MIME type, so files of any type can be picked.
 */
package app.presets

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.callbacks.SingleDispatcher
import app.player.viewmodel.StateContainer
import app.preset.source.PresetSource
import app.preset.ui.PresetImportTabComposables

/**
 * The presets' Import tab (PresetImportTab.android.kt), beside Starred, All and Factory: selected while the import
 * result shows; pressed it opens the system's file picker, and the files picked are imported (SingleDispatcher 17 over
 * the view model's import state).
 */
@Composable
fun PresetImportTab(mode: PresetSource, container: StateContainer) {
    // Keyed on the container, so a new container gets a new dispatcher, while recompositions keep
    // the same one.
    val onPicked = remember(container) { SingleDispatcher(container, 17) }
    val contract = remember { ActivityResultContracts.GetMultipleContents() }
    // The picked URIs go straight to the dispatcher; when the picker is cancelled, this list is
    // empty.
    val launcher = rememberLauncherForActivityResult(contract) { uris -> onPicked(uris) }
    j0.f7_2.a(
        mode == PresetSource.IMPORT_RESULT, { launcher.launch("*/*") }, null, false, null, 0L, 0L,
        PresetImportTabComposables.importTabLambda, currentComposer, 0, 124
    )
}
