/*
 * Configures a slider for the 0 to 1 range, with snap points at both ends and non-linear mapping.
 * Value formatting is inherited from PotentiometerConfig.
 */
package app.slider2;

import java.util.List;

import app.util2.AppUtils;

import potentiometer.ui.PotentiometerConfig;

/**
 * Slider that has float value between 0 and 1
 */
public final class UnitSliderConfig extends PotentiometerConfig {
    public final float maxValue = 1.0F;
    public final List<Float> snapPoints;

    public UnitSliderConfig() {
        // Snap points match the range ends, 0 and 1.
        this.snapPoints = AppUtils.listOfElements(new Float[]{0.0F, 1.0F});
    }

    public float getMinValue() {
        return 0.0F;
    }

    public float getMaxValue() {
        return this.maxValue;
    }

    public List<Float> getSnapPoints() {
        return this.snapPoints;
    }

    /**
     * Returns false, unlike WholeSliderConfig, whose linear field is true.
     */
    public boolean getLinear() {
        return false;
    }
}
