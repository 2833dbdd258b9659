package controls;

import java.util.List;

import appearance.PotentiometerAppearance;

/**
 * The app's potentiometer composables, known only by their calls (PotentiometerComposable's restarts). The knob
 * draws and turns nothing here; content is a five-argument slot whose arguments are not in the tree.
 */
public final class Potentiometers {
    private Potentiometers() {
    }

    /** A potentiometer over value in minValue..maxValue; it shows nothing of its own here. */
    public static void potentiometer(app.flow.q_2 modifier, p0.n1_2 colors, long value, long defaultValue,
            float minValue, float maxValue, float initialStep, List snapPoints, boolean snap, boolean snapOnTap,
            boolean linear, PotentiometerAppearance knobColors, long animationDuration, boolean enabled,
            p0.n1_2 state, p0.n1_2 secondState, bg.k_2 onValueChange, bg.q_2 content, p0.o_2 composer, int changed,
            int changed2, int defaults) {
    }

    /** A potentiometer with its label: it shows the label. */
    public static void labeledPotentiometer(app.flow.q_2 modifier, String label, p0.n1_2 colors, long value,
            long defaultValue, float minValue, float maxValue, float initialStep, List snapPoints, boolean snap,
            boolean snapOnTap, boolean linear, PotentiometerAppearance knobColors, bg.k_2 onValueChange,
            long animationDuration, boolean enabled, bg.k_2 onFinish, bg.q_2 content, p0.o_2 composer, int changed,
            int changed2, int defaults) {
        ((p0.s_2) composer).note(label, null);
    }
}
