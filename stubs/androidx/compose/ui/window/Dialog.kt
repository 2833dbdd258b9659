// Compose UI Dialog (androidx.compose.ui.window) for the Kotlin callers: no window here, the content composes in place
// while the dialog is in the composition.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    content()
}
