/*
 * Configures a slider with the range 0 to 10, snap points at both ends and linear mapping. Values
 * are formatted as truncated integers. It matches StepSliderConfig except that getLinear returns
 * true.
 */
package app.slider2;

import java.util.List;

import app.util2.AppUtils;

import potentiometer.ui.PotentiometerConfig;

/**
 * Slider that has integer value between 0 and maxValue
 */
public final class WholeSliderConfig extends PotentiometerConfig {
    public final float maxValue = 10.0F;
    public final List<Float> snapPoints;
    public final boolean linear = true;

    public WholeSliderConfig() {
        // Snap points sit at the range ends, 0 and maxValue.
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
        return this.linear;
    }

    /**
     * The cast drops the fraction, so 9.99 shows "9".
     */
    public String formatValue(float value) {
        int intValue = (int) value;
        return String.valueOf(intValue);
    }
}
