/*
 * Gives the same non-linear 0 to 5 range as ScalableFiveRange, snapping at 0 and 5 and formatting
 * through Converters.formatFloat with 3, but adds a no-argument constructor that sets scale to 4.
 */
package slider.range;

import convert.Converters;

import java.util.List;

import app.util2.AppUtils;
import potentiometer.ui.PotentiometerConfig;

public final class ScalableFiveRangeDefault extends PotentiometerConfig {

    public final float maxValue;

    public final List snapPoints;

    public final float scale;

    public ScalableFiveRangeDefault() {
        // Delegates to the scale constructor, so new ScalableFiveRangeDefault() reports getScale()
        // as 4.0f while max and snap points stay the same.
        this(4.0f);
    }

    public ScalableFiveRangeDefault(
        float scale
    ) {
        this.maxValue = 5.0f;
        this.snapPoints = AppUtils.listOfElements(new Float[]{0.0f, 5.0f});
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
