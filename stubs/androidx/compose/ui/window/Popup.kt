// Compose UI Popup (androidx.compose.ui.window) for the Kotlin callers: nothing is shown in a window here, so its
// content composes in place.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset

@Composable
fun Popup(
    alignment: Alignment = Alignment.TopStart,
    offset: IntOffset = IntOffset(0L),
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(false, true, true),
    content: @Composable () -> Unit,
) {
    // Ignores alignment and offset, by which Compose positions it.
    content()
}
