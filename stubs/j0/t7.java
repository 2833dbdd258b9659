// Compose Material 2 TextFieldDefaults under the name j0.t7: textFieldColors (g).
package j0;

import androidx.compose.runtime.Composer;

public final class t7 {
    private t7() {
    }

    /** textFieldColors(focusedIndicatorColor, unfocusedIndicatorColor) */
    public static c3_2 g(long focusedIndicatorColor, long unfocusedIndicatorColor, Composer composer, int changed,
            int defaults) {
        return new c3_2(focusedIndicatorColor, unfocusedIndicatorColor);
    }
}
