/*
 * Configures a PotentiometerConfig range from 0.1 to 1000 with snap points only at those two ends.
 * getLinear returns false, so the range reports itself as non-linear, and each getter returns a
 * value fixed at construction.
 */
package slider;

import java.util.List;

import potentiometer.ui.PotentiometerConfig;

import app.util2.AppUtils;

/** Non-linear input range from 0.1 to 1000. */
public final class NonLinearSliderRange extends PotentiometerConfig {
    public final float minValue = 0.1f;
    public final float maxValue = 1000f;
    public final List snapPoints = AppUtils.listOfElements(new Float[]{0.1f, 1000f});

    @Override
    public final float getMinValue() {
        return this.minValue;
    }

    @Override
    public final float getMaxValue() {
        return this.maxValue;
    }

    @Override
    public final List getSnapPoints() {
        return this.snapPoints;
    }

    @Override
    public final boolean getLinear() {
        return false;
    }
}
