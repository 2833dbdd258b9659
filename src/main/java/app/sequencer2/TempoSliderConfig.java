/*
 * Supplies PotentiometerConfig with a fixed non-linear range from 10 to 900, log scale 1.5 and
 * nineteen snap points. Every getter returns a value set in the constructor, and getLinear returns
 * false.
 */
package app.sequencer2;

import java.util.List;

import potentiometer.ui.PotentiometerConfig;

/**
 * Slider configuration with a logarithmic scale from 10 to 900.
 */
public final class TempoSliderConfig extends PotentiometerConfig {
    public final float minValue;
    public final float maxValue;
    public final List snapPoints;
    public final float logScale;

    public TempoSliderConfig() {
        minValue = 10.0F;
        maxValue = 900.0F;
        // The snap points ascend and start and end at the range limits, 10 and 900. They are
        // passed to v0 as an array.
        snapPoints = we.d_2.v0(new Float[]{10.0F, 20.0F, 30.0F, 40.0F, 60.0F, 80.0F, 120.0F, 140.0F, 160.0F, 180.0F, 220.0F,
                240.0F, 300.0F, 400.0F, 500.0F, 600.0F, 700.0F, 800.0F, 900.0F});
        logScale = 1.5F;
    }

    @Override
    public final String formatValue(float f) {
        // The value is formatted by y1 with 0 as its first argument.
        return ig.i0_2.y1(0, f);
    }

    @Override
    public final boolean getLinear() {
        return false;
    }

    @Override
    public final float getLogScale() {
        return this.logScale;
    }

    @Override
    public final float getMaxValue() {
        return this.maxValue;
    }

    @Override
    public final float getMinValue() {
        return this.minValue;
    }

    @Override
    public final List getSnapPoints() {
        return this.snapPoints;
    }
}
