/*
 * Composes one row of the presets list. The name, the star and the overflow menu each handle their
 * own tap. The only local state is whether the menu is open.
 */
package app.presets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.engine.Preset
import app.player.viewmodel.RecorderHolder
import app.preset.ui.PresetActionLambda
import app.preset.ui.SharePresetAction
import app.sync2.ComposeContentLambda

/**
 * A preset in the presets list (PresetItem.kt): its name, pressed it goes on the selected track (PresetActionLambda 0)
 * and onClick runs (the list closes); its star, which stars or unstars it (SharePresetAction 1, 0); and its menu
 * (ComposeContentLambda 1: Delete, Share).
 */
@Composable
fun PresetItem(preset: Preset, holder: RecorderHolder, onClick: () -> Unit) {
    val scope = rememberCoroutineScope()
    // Remembered per item, so the menu starts closed and stays open across recompositions until it
    // is dismissed.
    val menuOpen = remember { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Weight 1 gives the name all the remaining width, which pushes the star and menu buttons
        // to the row's end; the action also gets this composition's coroutine scope.
        Text(preset.name, Modifier.weight(1f).clickable { PresetActionLambda(scope, onClick, holder, preset, 0).invoke() })
        // The code comes from the current star: 0 for a starred preset and 1 otherwise, so each
        // press asks for the opposite of what is shown.
        IconButton(onClick = { SharePresetAction(holder, preset, if (preset.isStarred) 0 else 1).invoke() }) {
            // Its description says what pressing it does: "Star", or "Unstar" for a starred preset.
            Icon(if (preset.isStarred) Icons.Filled.Star else Icons.Filled.StarBorder, if (preset.isStarred) "Unstar" else "Star")
        }
        Box {
            IconButton(onClick = { menuOpen.value = true }) {
                Icon(Icons.Filled.MoreVert, "more")
            }
            // Tapping outside the menu sets menuOpen back to false, which closes it.
            DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                ComposeContentLambda(holder, preset, k0.a_2(), 1).invoke(this, currentComposer, 0)
            }
        }
    }
}
