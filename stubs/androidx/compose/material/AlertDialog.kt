// Compose Material 2 AlertDialog (androidx.compose.material) for the Kotlin callers, in its real parameters; the
// slots are the composable lambda objects the decompiled callers hold. j0.a3_2.a does the work, as for Java callers.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: Function2<Composer, Int, Any?>,
    modifier: Modifier = Modifier,
    dismissButton: Function2<Composer, Int, Any?>? = null,
    title: Function2<Composer, Int, Any?>? = null,
    text: Function2<Composer, Int, Any?>? = null,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    // contentColorFor(surface)
    contentColor: Color = Color(MaterialTheme.colors.getOnSurface()),
    properties: x2.r_2 = x2.r_2(7),
) {
    // The default contentColor here is always onSurface, even when another backgroundColor is
    // passed, while Compose's default follows contentColorFor(backgroundColor).
    j0.a3_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor.value,
        contentColor.value, properties, currentComposer, 0, 0)
}
