// Compose foundation BasicTextFieldKt under the name textinput.TextFields: BasicTextField (the TextFieldValue form)
// draws nothing and nothing types into it here.
package textinput;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     *  decorationBox) */
    public static void basicTextField(Object value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
    }
}
