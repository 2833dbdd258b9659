/*
 * Slider config for 0 to 1 with snap points at 0 and 1 and getLinear true. The minimum is returned
 * as a literal rather than kept in a field.
 */
package slider6;

import java.util.List;

import potentiometer.ui.PotentiometerConfig;

import app.util2.AppUtils;

public final class LinearUnitSliderConfig extends PotentiometerConfig {
    public final float maxValue;
    public final List snapPoints;
    public final boolean linear;

    public LinearUnitSliderConfig() {
        this.maxValue = 1.0f;
        // The snap points match the range ends exactly, so a value snapped at either end equals
        // getMinValue or getMaxValue.
        this.snapPoints = AppUtils.listOfElements(new Float[]{Float.valueOf(0.0f), Float.valueOf(1.0f)});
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
        return 0.0f;
    }

    @Override // potentiometer.ui.PotentiometerConfig
    public final List getSnapPoints() {
        return this.snapPoints;
    }
}
