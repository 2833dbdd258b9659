/*
 * Holds one static composable that notes the slider's label and formatted value on the
 * composition, then builds the slider over config's minimum-to-maximum range. Its change callback
 * writes the moved value back to the given state when it can, and then reports the value.
 */
package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import potentiometer.ui.PotentiometerConfig;

/** The app's labelled parameter slider (ParameterSlider.kt). */
public final class ParameterSliderKt {
    private ParameterSliderKt() {
    }

    /**
     * A slider under its label, at the value's state and shown as config formats it, moving over config's range while
     * enabled; moved, it shows the new value (the state the screen gives it) and reports it to onValueChange. The
     * arguments between enabled and onValueChange only style it; left null here.
     */
    @SuppressWarnings("unchecked")
    public static void ParameterSlider(Modifier modifier, String label, State value, PotentiometerConfig config,
            State enabled, Object colors, Object range, Object steps, boolean vertical, Object onPress,
            Object onRelease, Object thumb, Function1 onValueChange, Composer composer, int changed, int changed1,
            int defaults) {
        ((p0.s_2) composer).note(label + " " + config.formatValue(((Number) value.getValue()).floatValue()), null);
        // The slider starts from the state's current value, read as a Number; it is enabled unless
        // enabled holds exactly false, so a null state or a null value leaves it on.
        j0.i6_2.a(((Number) value.getValue()).floatValue(), (Function1<Float, kotlin.Unit>) moved -> {
            // Only a MutableState is written; a read-only State keeps its value, and the move
            // reaches only onValueChange.
            if (value instanceof androidx.compose.runtime.MutableState) {
                ((androidx.compose.runtime.MutableState<Object>) value).setValue(moved);
            }
            // Runs after the write, so the callback already sees the updated state.
            onValueChange.invoke(moved);
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled == null || !Boolean.FALSE.equals(enabled.getValue()),
                kotlin.ranges.RangesKt.rangeTo(config.getMinValue(), config.getMaxValue()), 0, null, null, null,
                composer, 0, 0);
    }
}
