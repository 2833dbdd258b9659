// Compose UI focus modifier extensions (androidx.compose.ui.focus) for Kotlin callers; androidx.compose.ui.focus.a_2 keeps the element.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = a_2.k(this, focusRequester)
