// Compose foundation TextLayoutResultProxy (androidx.compose.foundation.text): a text field's layout result.
package androidx.compose.foundation.text

import androidx.compose.ui.text.TextLayoutResult

class TextLayoutResultProxy(@JvmField val value: TextLayoutResult)
