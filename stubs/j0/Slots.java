// Compose Material 2 (androidx.compose.material) helper of the stand-ins: runs a component's content slots and
// notes a clickable component on the composition under the label its content shows (texts and icon descriptions).
package j0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {
    }

    /** A @Composable () -> Unit slot; null stands for an absent slot. */
    public static void run(Object content, Composer composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** A @Composable RowScope.() -> Unit or ColumnScope.() -> Unit slot. */
    public static void runScoped(Object content, Composer composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(x.d1_2.a, composer, 0);
        }
    }

    /** Runs content (scoped or not), then notes onClick under what the content noted. */
    public static void clickable(Composer composer, Function0<Unit> onClick, Object content, boolean scoped) {
        p0.s_2 c = (p0.s_2) composer;
        int from = c.notes.size();
        if (scoped) {
            runScoped(content, composer);
        } else {
            run(content, composer);
        }
        c.note(c.labelSince(from), onClick);
    }
}
