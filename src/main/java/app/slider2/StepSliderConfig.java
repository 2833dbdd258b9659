/*
 * Configures a potentiometer-style slider with the range 0 to 10, snap points at both ends and
 * non-linear mapping. Values are displayed as whole numbers.
 */
package app.slider2;

import java.util.List;

import app.util2.AppUtils;

import potentiometer.ui.PotentiometerConfig;

public final class StepSliderConfig extends PotentiometerConfig {
    public final float maxValue = 10.0F;
    public final List<Float> snapPoints;

    public StepSliderConfig() {
        // Snap points sit exactly at the minimum and maximum.
        this.snapPoints = AppUtils.listOfElements(new Float[]{0.0F, 10.0F});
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

    public boolean getLinear() {
        return false;
    }

    /**
     * The cast truncates toward zero, so 7.9 shows "7" and -0.5 shows "0".
     */
    public String formatValue(float value) {
        int intValue = (int) value;
        return String.valueOf(intValue);
    }
}
