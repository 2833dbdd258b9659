/*
 * Shared slider range from 0 to 3 with a non-linear scale, snapping only at its two ends.
 */
package slider2;

import java.util.List;

import potentiometer.ui.PotentiometerConfig;
import app.util2.AppUtils;

public final class ThreeUnitSliderRange extends PotentiometerConfig {
    public static final ThreeUnitSliderRange INSTANCE = new ThreeUnitSliderRange();
    public static final float MAX_VALUE;
    public static final List SNAP_POINTS;

    @Override
    public final float getMaxValue() {
        return MAX_VALUE;
    }

    @Override
    public final float getMinValue() {
        return 0.0f;
    }

    @Override
    public final List getSnapPoints() {
        return SNAP_POINTS;
    }

    static {
        MAX_VALUE = 3.0f;
        // The snap list holds just the limits, so no value strictly between 0 and 3 is a snap
        // target.
        SNAP_POINTS = AppUtils.listOfElements(new Float[]{Float.valueOf(0.0f), Float.valueOf(3.0f)});
    }

    @Override
    public final boolean getLinear() {
        return false;
    }
}
