// Compose Material 2 IconButtonKt under the name j0.d4_2: IconButton notes its click under what its content shows.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class d4_2 {
    private d4_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Slots.clickable(composer, onClick, content, false);
    }
}
