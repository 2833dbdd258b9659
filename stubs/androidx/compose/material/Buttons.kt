// Compose Material 2 IconButton and Switch (androidx.compose.material) for the Kotlin callers, in their real
// parameters (those the code passes); j0.d4_2 and j0.z1_2 do the work, as for the Java callers: each notes its click.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    j0.d4_2.a(onClick, modifier, enabled, null, content, currentComposer, 0, 0)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    j0.z1_2.a(checked, onCheckedChange, modifier, enabled, null, null, currentComposer, 0, 0)
}
