/*
 * Slider config for a range from -1 to 1, with snap points at both ends and at the centre, and
 * getLinear true. All values are fixed at construction and returned unchanged by the getters.
 */
package slider6;

import java.util.List;

import potentiometer.ui.PotentiometerConfig;

import app.util2.AppUtils;

public final class BipolarSliderConfig extends PotentiometerConfig {
    public final float minValue;
    public final float maxValue;
    public final List snapPoints;
    public final boolean linear;

    public BipolarSliderConfig() {
        this.minValue = -1.0f;
        this.maxValue = 1.0f;
        // Three snap points in ascending order: -1, 0 and 1, matching the min, centre and max.
        this.snapPoints = AppUtils.listOfElements(new Float[]{Float.valueOf(-1.0f), Float.valueOf(0.0f), Float.valueOf(1.0f)});
        this.linear = true;
    }

    @Override // potentiometer.ui.PotentiometerConfig
    public final boolean getLinear() {
        return this.linear;
    }

    @Override // potentiometer.ui.PotentiometerConfig
    public final float getMaxValue() {
        return this.maxValue;
    }

    @Override // potentiometer.ui.PotentiometerConfig
    public final float getMinValue() {
        return this.minValue;
    }

    @Override // potentiometer.ui.PotentiometerConfig
    public final List getSnapPoints() {
        return this.snapPoints;
    }
}
