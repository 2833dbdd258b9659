/*
 * Describes a non-linear slider range from 0 to 1 with snap points at both ends and a
 * caller-chosen scale, defaulting to 4 through the no-argument constructor; values are formatted
 * by Converters.formatFloat with a fixed first argument of 3.
 */
package slider.range;

import convert.Converters;

import java.util.List;

import app.util2.AppUtils;
import potentiometer.ui.PotentiometerConfig;

public final class ScalableUnitRange extends PotentiometerConfig {

    public final float maxValue;

    public final List snapPoints;

    public final float scale;

    public ScalableUnitRange() {
        // The no-argument form delegates, so getScale() then returns 4.0f.
        this(4.0f);
    }

    public ScalableUnitRange(
        float scale
    ) {
        this.maxValue = 1.0f;
        this.snapPoints = AppUtils.listOfElements(new Float[]{0.0f, 1.0f});
        this.scale = scale;
    }

    @Override
    public final float getMinValue() {
        return 0.0f;
    }

    @Override
    public final float getMaxValue() {
        return maxValue;
    }

    @Override
    public final List getSnapPoints() {
        return snapPoints;
    }

    @Override
    public final float getScale() {
        return scale;
    }

    @Override
    public final boolean getLinear() {
        return false;
    }

    @Override
    public final String formatValue(float value) {
        return Converters.formatFloat(3, value);
    }
}
