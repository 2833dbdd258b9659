// Compose foundation Modifier.clickable and combinedClickable (androidx.compose.foundation) for the Kotlin callers: the clickable element
// of a_2.g, which notes its click on the composition under what its node shows.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * The role parameter of the library's clickable is absent here.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    a_2.g(this, enabled, onClickLabel, onClick, 0)

/** Modifier.combinedClickable: the click is noted as Modifier.clickable's; the long and double clicks are kept (s.b0_2). */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = this then s.b0_2(null, null, onClickLabel, onClick, onLongClick, onDoubleClick, enabled)
