// Compose Material 2 SliderKt under the name j0.i6_2: Slider. It draws nothing and no pointer moves it here; an
// enabled slider keeps its handler as a gesture of the pass (a "slider" element: value, onValueChange, valueRange,
// onValueChangeFinished), so that a user's move can be run on it.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Draws nothing and ignores steps, unlike Compose's Slider, which draws a track and thumb and
 * snaps the value to the steps.
 */
public final class i6_2 {
    private i6_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource,
     *  colors) */
    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            int steps, Function0 onValueChangeFinished, Object interactionSource, Object colors, Composer composer,
            int changed, int defaults) {
        // defaults bit 3: enabled left to its default, true
        if (enabled || (defaults & 8) != 0) {
            ((p0.s_2) composer).noteGesture(new androidx.compose.ui.node.ModifierNodeElement("slider", value,
                    onValueChange, valueRange, onValueChangeFinished));
        }
    }
}
