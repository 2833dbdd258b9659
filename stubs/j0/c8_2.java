// Compose Material 2 TextFieldKt under the name j0.c8_2: TextField runs its label, its placeholder (while the
// value is empty) and its icons; it draws nothing and nothing types into it here.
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
        Slots.run(label, composer);
        if (String.valueOf(value).isEmpty()) {
            Slots.run(placeholder, composer);
        }
        Slots.run(leadingIcon, composer);
        Slots.run(trailingIcon, composer);
    }
}
