/*
 * Fixed slider configuration for PotentiometerConfig, spanning -1 to 1 with snap points at both
 * ends and at the center. The overridden getters return the values set in the constructor.
 */
package slider5;

import app.util2.AppUtils;

import java.util.List;

import potentiometer.ui.PotentiometerConfig;

public final class SliderSpec extends PotentiometerConfig {
    public final float minValue;
    public final float maxValue;
    public final List snapPoints;

    public SliderSpec() {
        this.minValue = -1.0f;
        this.maxValue = 1.0f;
        // Three snap points, including 0.0, so the midpoint of the range is also a snap target.
        this.snapPoints = AppUtils.listOfElements(new Float[]{-1.0f, 0.0f, 1.0f});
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
