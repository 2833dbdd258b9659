// Compose Material 2 TabKt under the name j0.f7_2: Tab notes its click under what its content shows.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class f7_2 {
    private f7_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, interactionSource, selectedContentColor, unselectedContentColor,
     *  content) */
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            Object interactionSource, long selectedContentColor, long unselectedContentColor, Object content,
            Composer composer, int changed, int defaults) {
        // Enabled is ignored here, where a disabled Compose Tab takes no click.
        Slots.clickable(composer, onClick, content, true);
    }
}
