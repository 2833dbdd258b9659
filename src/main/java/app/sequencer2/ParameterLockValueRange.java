/*
 * Potentiometer settings for lock values: a range of 0.1 to 1.01, ten snap points in tenths with
 * the last at 1.01, and labels from ig.i0_2.y1 with first argument 1.
 */
package app.sequencer2;

import potentiometer.ui.PotentiometerConfig;

import java.util.List;

public final class ParameterLockValueRange extends PotentiometerConfig {
    public final float maxValue;
    public final float minValue;
    public final List snapPoints;

    public ParameterLockValueRange() {
        maxValue = 1.01F;
        minValue = 0.1F;
        // The final snap point equals maxValue, so the top snap sits exactly on the upper limit.
        snapPoints = we.d_2.v0(new Float[]{Float.valueOf(0.1F), Float.valueOf(0.2F), Float.valueOf(0.3F), Float.valueOf(0.4F), Float.valueOf(0.5F), Float.valueOf(0.6F), Float.valueOf(0.7F), Float.valueOf(0.8F), Float.valueOf(0.9F), Float.valueOf(1.01F)});
    }

    @Override
    public final String formatValue(float f) {
        return ig.i0_2.y1(1, f);
    }

    @Override
    public final float getMaxValue() {
        return maxValue;
    }

    @Override
    public final float getMinValue() {
        return minValue;
    }

    @Override
    public final List getSnapPoints() {
        return snapPoints;
    }
}
