// Compose foundation BasicTextFieldKt under the name textinput.TextFields: BasicTextField (the TextFieldValue form)
// draws nothing; it notes the text it shows as a field that text is typed into (Typing), the cursor at its end.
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
        // Compose's BasicTextField composes an editable field; this stub draws nothing and reads
        // only value, onValueChange, enabled, readOnly and the composer.
        String text = ((androidx.compose.ui.text.input.TextFieldValue) value).getText();
        // defaults: 8 enabled (true), 16 readOnly (false)
        if (((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly)) {
            Typing.field(composer, text, typed -> onValueChange.invoke(
                    new input.TextInputValue(typed, androidx.compose.ui.text.TextRange.pack(typed.length(), typed.length()))));
        }
    }
}
