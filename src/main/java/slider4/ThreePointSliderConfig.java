/*
 * Holds slider settings for a 0..1 range whose snap points are built from 0, 0.5 and 1.0 at
 * construction. Scale, snap and formatting are left to PotentiometerConfig.
 */
package slider4;

import java.util.List;

import potentiometer.ui.PotentiometerConfig;

public final class ThreePointSliderConfig extends PotentiometerConfig {
    public final float maxValue = 1.0f;
    public final List snapPoints;

    public ThreePointSliderConfig() {
        this.snapPoints = we.d_2.v0(new Float[]{0.0f, 0.5f, 1.0f});
    }

    @Override
    public final float getMaxValue() {
        return this.maxValue;
    }

    @Override
    public final float getMinValue() {
        return 0.0f;
    }

    @Override
    public final List getSnapPoints() {
        return this.snapPoints;
    }
}
