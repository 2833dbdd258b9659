// Compose foundation LegacyTextFieldState under the readable name textfield.EditorState: layoutResult is the text
// field's last layout (none is made here, as no text is laid out).
package textfield

import androidx.compose.foundation.text.TextLayoutResultProxy

class EditorState {
    @JvmField
    var layoutResult: TextLayoutResultProxy? = null
}
