// Compose Material 2 TextFieldKt under the name j0.c8_2: TextField runs its label, its placeholder (while the
// value is empty) and its icons; it draws nothing, and notes itself as a field text is typed into (Typing) under
// its label (or placeholder) or else the text it shows.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class c8_2 {
    private c8_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     *  minLines, interactionSource, shape, colors) */
    public static void a(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        // Compose draws the field and places its label and icons around the text. Here nothing is
        // drawn, and the slots run in order with the icons last.
        int from = ((p0.s_2) composer).notes.size();
        Slots.run(label, composer);
        if (String.valueOf(value).isEmpty()) {
            Slots.run(placeholder, composer);
        }
        String shown = ((p0.s_2) composer).labelSince(from);
        // defaults: 8 enabled (true), 16 readOnly (false); typed text goes to onValueChange, as a field's keyboard
        // hands it on
        if (((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly)) {
            textinput.Typing.field(composer, shown.isEmpty() ? String.valueOf(value) : shown, onValueChange);
        }
        Slots.run(leadingIcon, composer);
        Slots.run(trailingIcon, composer);
    }
}
