package widgets;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Members of the class the minified build merged under this name: here Compose's AnimatedVisibility, handing on
 * (the app's composables of the class are not here yet).
 */
public final class ItemStatusKt {

    private ItemStatusKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void itemStatus(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedKt.AnimatedVisibility(visible, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }
}
