// Compose Material 2 SliderKt under the name j0.i6_2: Slider (it draws nothing; nothing drags it here).
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i6_2 {
    private i6_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource,
     *  colors) */
    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            int steps, Function0 onValueChangeFinished, Object interactionSource, Object colors, Composer composer,
            int changed, int defaults) {
    }
}
