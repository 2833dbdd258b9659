// Compose foundation Modifier.clickable (androidx.compose.foundation) for the Kotlin callers: the clickable element
// of a_2.g, which notes its click on the composition under what its node shows.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    a_2.g(this, enabled, onClickLabel, onClick, 0)
