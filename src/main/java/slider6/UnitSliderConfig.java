/*
 * Slider config with the same 0 to 1 range and the same 0 and 1 snap points as the linear unit
 * config, but getLinear returns false.
 */
package slider6;

import java.util.List;

import potentiometer.ui.PotentiometerConfig;

import app.util2.AppUtils;

public final class UnitSliderConfig extends PotentiometerConfig {
    public final float maxValue;
    public final List snapPoints;

    public UnitSliderConfig() {
        this.maxValue = 1.0f;
        this.snapPoints = AppUtils.listOfElements(new Float[]{0.0f, 1.0f});
    }

    @Override // potentiometer.ui.PotentiometerConfig
    public final boolean getLinear() {
        return false;
    }

    @Override // potentiometer.ui.PotentiometerConfig
    public final float getMaxValue() {
        return this.maxValue;
    }

    @Override // potentiometer.ui.PotentiometerConfig
    public final float getMinValue() {
        return 0.0f;
    }

    @Override // potentiometer.ui.PotentiometerConfig
    public final List getSnapPoints() {
        return this.snapPoints;
    }
}
