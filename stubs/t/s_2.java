// A Compose library item under the name t.s_2, known only by its call site (text, enabled, style, modifier, content,
// onClick): b composes its content and notes its text, with the click while enabled.
package t;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(String text, boolean enabled, b_2 style, c1.q_2 modifier, Object content, Function0 onClick,
            Composer composer, int changed, int defaults) {
        j0.Slots.runScoped(content, composer);
        ((p0.s_2) composer).note(text, enabled ? (Function0<Unit>) onClick : null);
    }
}
