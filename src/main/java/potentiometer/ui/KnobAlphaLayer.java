/*
 * Layer callback for a knob. invoke casts its receiver to d0_2 and passes it to we.d_2.C under the
 * name "$this$graphicsLayer". It then hands the scope a value built from the appearance's maxValue
 * and defaultValue, followed by the stored alpha, and returns a0_2.a.
 */
package potentiometer.ui;

import potentiometer.BasePotentiometerAppearance;
import appearance.PotentiometerAppearance;

import j1.d0_2;
import j1.s0_2;

import of.a0_2;

public final class KnobAlphaLayer implements bg.k_2 {
    public final PotentiometerAppearance knobColors;
    public final float alpha;

    public KnobAlphaLayer(PotentiometerAppearance knobColors, float alpha) {
        this.knobColors = knobColors;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final d0_2 layerScope = (d0_2)receiver;
        we.d_2.C(layerScope, "$this$graphicsLayer");
        // The cast throws ClassCastException unless knobColors is a BasePotentiometerAppearance.
        final BasePotentiometerAppearance base = (BasePotentiometerAppearance)this.knobColors;
        ((s0_2)layerScope).m(androidx.compose.ui.graphics.a_2.i(base.maxValue, base.defaultValue));
        ((s0_2)layerScope).f(this.alpha);
        return a0_2.a;
    }
}
