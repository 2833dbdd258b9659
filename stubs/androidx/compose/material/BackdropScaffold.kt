// Compose Material 2 BackdropScaffold (androidx.compose.material) for the Kotlin callers, in its real parameters
// (those the code passes); its state is j0.p1_2 (BackdropScaffoldState). Nothing is laid out: the app bar, the back
// layer and the front layer compose one after the other, as the back layer sits under the front one.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

typealias BackdropScaffoldState = j0.p1_2

@Composable
fun BackdropScaffold(
    appBar: @Composable () -> Unit,
    backLayerContent: @Composable () -> Unit,
    frontLayerContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    scaffoldState: BackdropScaffoldState = androidx.compose.runtime.remember { j0.p1_2(false) },
    gesturesEnabled: Boolean = true,
) {
    // This stub never reads scaffoldState or gesturesEnabled, while Compose uses them to reveal or
    // conceal the back layer.
    appBar()
    backLayerContent()
    frontLayerContent()
}
