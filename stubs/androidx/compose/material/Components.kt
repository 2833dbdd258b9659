// Compose Material 2 components (androidx.compose.material) for the Kotlin callers, in their real signatures
// (the parameters the code passes): Text, Icon, Divider, DropdownMenu and its items, TabRow,
// CircularProgressIndicator, TextField and ContentAlpha. They draw nothing: Text notes its text, Icon its
// description, clickable items their label and handler (j0.a3_2, j0.g4_2 do the work as for the Java callers).
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.window.PopupProperties

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(TextUnit.Unspecified),
    fontWeight: FontWeight? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = j0.n8_2.a.current,
) {
    j0.n8_2.note(text, modifier, currentComposer)
}

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = j0.n2_2.a.current,
) {
    j0.g4_2.b(imageVector, contentDescription, modifier, tint.value, currentComposer, 0, 0)
}

@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = j0.n2_2.a.current,
) {
    j0.g4_2.a(painter, contentDescription, modifier, tint.value, currentComposer, 0, 0)
}

@Composable
fun Divider(
    modifier: Modifier = Modifier,
    color: Color = Color(Color.copy(MaterialTheme.colors.getOnSurface(), 0.12f)),
    thickness: Dp = Dp(1f),
    startIndent: Dp = Dp(0f),
) {
}

/** Shown only while expanded: then its items compose in a column. */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    properties: PopupProperties = PopupProperties(true, true, true),
    content: @Composable ColumnScope.() -> Unit,
) {
    // This stub never calls onDismissRequest, while Compose calls it on a tap outside the menu or
    // a back press.
    if (expanded) {
        x.d1_2.a.content()
    }
}

/** Notes onClick under the texts its content shows. */
@Composable
fun DropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = x.v0_2(16f, 0f, 16f, 0f),
    interactionSource: MutableInteractionSource = MutableInteractionSource(),
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer as p0.s_2
    val from = composer.notes.size
    x.d1_2.a.content()
    if (enabled) {
        // Only notes with no onClick of their own are joined, so a nested clickable keeps its own
        // handler and its text stays out of this item's label.
        composer.note(composer.notes.subList(from, composer.notes.size).filter { it.onClick == null }
            .joinToString(" ") { it.text }, onClick)
    }
}

@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    tabs: @Composable () -> Unit,
) {
    tabs()
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = Dp(4f),
) {
}

/** Notes its label (or, without one, its value) as a field that text is typed into (textinput.Typing), then its value. */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = j0.n8_2.a.current,
    label: @Composable (() -> Unit)? = null,
) {
    val composer = currentComposer as p0.s_2
    val from = composer.notes.size
    label?.invoke()
    val shown = composer.labelSince(from)
    if (enabled && !readOnly) {
        textinput.Typing.field(composer, if (shown.isEmpty()) value else shown, onValueChange)
    }
    composer.note(value, null)
}

/** The Material alphas: high and medium are higher where the content colour is dark (as j0.a3_2.C reads it). */
object ContentAlpha {
    val high: Float
        @Composable get() = if (j0.a3_2.C(currentComposer, 0) > 0.7f) 1f else 0.87f
    val medium: Float
        @Composable get() = j0.a3_2.C(currentComposer, 0)
    val disabled: Float
        @Composable get() = 0.38f
}

/** primary in a light theme, surface in a dark one */
val Colors.primarySurface: Color get() = if (isLight) primary else surface
