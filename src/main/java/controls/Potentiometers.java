/*
 * Both methods compose SnappingKnob with a modifier that falls back to Modifier.Companion when
 * null, then store a PotentiometerComposable built from every original argument. potentiometer
 * takes its pressed and dragging states from the caller and passes no press listener;
 * labeledPotentiometer first emits the label, obtains its own two states from the composer and
 * forwards onPressChange.
 */
package controls;

import java.util.List;

import appearance.PotentiometerAppearance;
import potentiometer.ui.PotentiometerComposable;

/**
 * The audio UI library's potentiometers (Potentiometer.kt), each ending its restart group with PotentiometerComposable:
 * the snapping knob (SnappingKnob) over the value state. The two colours, the appearance, the animation duration and
 * the content slot only draw it. The app's knobs (LabeledKnob) compose SnappingKnob under SliderLabel themselves.
 */
public final class Potentiometers {
    private Potentiometers() {
    }

    /**
     * A knob turning value over minValue..maxValue, travel dp of drag for the whole range; pressed and dragging follow
     * the drag. snapPoints, snap, snapOnTap and linear as SnappingKnob takes them.
     */
    public static void potentiometer(app.flow.q_2 modifier, p0.n1_2 value, long trackColor, long markColor,
            float minValue, float maxValue, float travel, List snapPoints, boolean snap, boolean snapOnTap,
            boolean linear, PotentiometerAppearance appearance, long animationDuration, boolean enabled,
            p0.n1_2 pressed, p0.n1_2 dragging, bg.k_2 onValueChange, bg.q_2 content, p0.o_2 composer, int changed,
            int changed2, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1959227131);
        // onPressChange is null here: this variant has no press listener, and pressed and dragging
        // come from the caller.
        SnappingKnobKt.SnappingKnob(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, value,
                minValue, maxValue, travel, snapPoints, snap, snapOnTap, linear, enabled, pressed, dragging,
                onValueChange, null, c, 0, 0);
        // The stored lambda gets the original, possibly null modifier rather than the fallback, so
        // the fallback is chosen again on every call.
        c.v().d = new PotentiometerComposable(modifier, value, trackColor, markColor, minValue, maxValue, travel,
                snapPoints, snap, snapOnTap, linear, appearance, animationDuration, enabled, pressed, dragging,
                onValueChange, content, changed, changed2, defaults);
    }

    /** The same knob under its label; onPressChange hears true when a drag starts and false when it ends. */
    public static void labeledPotentiometer(app.flow.q_2 modifier, String label, p0.n1_2 value, long trackColor,
            long markColor, float minValue, float maxValue, float travel, List snapPoints, boolean snap,
            boolean snapOnTap, boolean linear, PotentiometerAppearance appearance, bg.k_2 onValueChange,
            long animationDuration, boolean enabled, bg.k_2 onPressChange, bg.q_2 content, p0.o_2 composer,
            int changed, int changed2, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1397062580);
        j0.n8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
        // Only when P() returns p0.n_2.v is a new FALSE state built and passed to j0; any other
        // result is used as the state directly.
        Object pressed = c.P();
        if (pressed == p0.n_2.v) {
            pressed = app.melvarel.BitOps.createState(Boolean.FALSE);
            c.j0(pressed);
        }
        Object dragging = c.P();
        if (dragging == p0.n_2.v) {
            dragging = app.melvarel.BitOps.createState(Boolean.FALSE);
            c.j0(dragging);
        }
        // Unlike potentiometer, this passes onPressChange through, so SnappingKnob receives both
        // the listener and the two states obtained just above.
        SnappingKnobKt.SnappingKnob(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, value,
                minValue, maxValue, travel, snapPoints, snap, snapOnTap, linear, enabled, (p0.n1_2) pressed,
                (p0.n1_2) dragging, onValueChange, onPressChange, c, 0, 0);
        // The stored lambda again gets the unresolved modifier and every other argument in its own
        // order, with label and onPressChange included.
        c.v().d = new PotentiometerComposable(modifier, label, value, trackColor, markColor, minValue, maxValue, travel,
                snapPoints, snap, snapOnTap, linear, appearance, onValueChange, animationDuration, enabled,
                onPressChange, content, changed, changed2, defaults);
    }
}
