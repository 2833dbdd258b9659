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
     * A slider under its label, at the value's state and shown as config formats it; moved, it reports the new
     * value to onValueChange. The arguments between enabled and onValueChange only style it; left null here.
     */
    public static void ParameterSlider(Modifier modifier, String label, State value, PotentiometerConfig config,
            State enabled, Object colors, Object range, Object steps, boolean vertical, Object onPress,
            Object onRelease, Object thumb, Function1 onValueChange, Composer composer, int changed, int changed1,
            int defaults) {
        ((p0.s_2) composer).note(label + " " + config.formatValue(((Number) value.getValue()).floatValue()), null);
    }
}
