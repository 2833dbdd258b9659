// Compose foundation Spacer (androidx.compose.foundation.layout): an empty layout node; nothing is laid out here,
// so it composes nothing. Java callers use SpacerKt.Spacer or its renamed form a_2.b.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) {
}
