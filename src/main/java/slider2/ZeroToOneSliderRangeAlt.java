/*
 * Slider range from 0 to 1 with a non-linear scale that snaps only at its ends. Unlike the shared
 * static ranges, it keeps max and snap points in instance fields that are set when each object is
 * constructed.
 */
package slider2;

import java.util.List;

import potentiometer.ui.PotentiometerConfig;
import app.util2.AppUtils;

public final class ZeroToOneSliderRangeAlt extends PotentiometerConfig {
    public final float maxValue;
    public final List snapPoints = AppUtils.listOfElements(new Float[]{Float.valueOf(0.0f), Float.valueOf(1.0f)});

    @Override
    public final boolean getLinear() {
        return false;
    }

    @Override
    public final float getMinValue() {
        return 0.0f;
    }

    @Override
    public final List getSnapPoints() {
        return this.snapPoints;
    }

    public ZeroToOneSliderRangeAlt() {
        this.maxValue = 1.0f;
    }

    @Override
    public final float getMaxValue() {
        return this.maxValue;
    }
}
