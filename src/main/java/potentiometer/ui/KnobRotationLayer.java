/*
 * Layer callback that turns a knob by its current value. invoke reads valueState on each call and
 * maps it into the -120 to 120 range with AngleMapping. It hands the scope that angle after a
 * value built from the appearance's maxValue and defaultValue.
 */
package potentiometer.ui;

import potentiometer.BasePotentiometerAppearance;
import appearance.PotentiometerAppearance;

import j1.d0_2;
import j1.s0_2;

import mapping.AngleMapping;

import of.a0_2;

import p0.n1_2;

public final class KnobRotationLayer implements bg.k_2 {
    public final PotentiometerAppearance knobColors;
    /**
     * True selects valueToAngle. False selects logValueToAngle, which also gets 3.321928f and
     * false.
     */
    public final boolean bipolar;
    /**
     * Its value must be a Number, since invoke casts it before calling floatValue.
     */
    public final n1_2 valueState;
    public final float minValue;
    public final float maxValue;

    public KnobRotationLayer(PotentiometerAppearance knobColors, boolean bipolar, n1_2 valueState, float minValue, float maxValue) {
        this.knobColors = knobColors;
        this.bipolar = bipolar;
        this.valueState = valueState;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final d0_2 layerScope = (d0_2)receiver;
        we.d_2.C(layerScope, "$this$graphicsLayer");
        final BasePotentiometerAppearance base = (BasePotentiometerAppearance)this.knobColors;
        ((s0_2)layerScope).m(androidx.compose.ui.graphics.a_2.i(base.maxValue, base.defaultValue));
        ((s0_2)layerScope).f(this.bipolar ? AngleMapping.valueToAngle(((Number)this.valueState.getValue()).floatValue(), this.minValue, this.maxValue, -120.0f, 120.0f) : AngleMapping.logValueToAngle(((Number)this.valueState.getValue()).floatValue(), this.minValue, this.maxValue, -120.0f, 120.0f, 3.321928f, false));
        return a0_2.a;
    }
}
