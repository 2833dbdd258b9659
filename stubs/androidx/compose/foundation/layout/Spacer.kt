// Compose foundation Spacer (androidx.compose.foundation.layout): an empty layout node (nothing is laid out here), its
// modifier materialized as every node's is, so a gesture or click on it is kept. Java callers use SpacerKt.Spacer or
// its renamed form a_2.b.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutNode

@Composable
fun Spacer(modifier: Modifier) {
    layoutNode(modifier, x.q_2.e(Alignment.TopStart, false)) { }
}
