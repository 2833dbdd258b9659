// Compose foundation LegacyTextInputMethodRequest under the readable name textinput.InputMethodRequest: what a
// keyboard session is started with (the value, its options and callbacks, and the field it edits).
package textinput

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue

class InputMethodRequest {
    @JvmField var value: TextFieldValue? = null
    @JvmField var imeOptions: ImeOptions? = null
    @JvmField var onEditCommand: Function1<*, *>? = null
    @JvmField var onImeActionPerformed: Function1<*, *>? = null
    @JvmField var textFieldState: Any? = null
    @JvmField var selectionManager: Any? = null
    @JvmField var viewConfiguration: ViewConfiguration? = null
}
