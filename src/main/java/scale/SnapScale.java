/*
 * Configures a potentiometer for the range 0 to 400, with non-linear mapping and eight fixed snap
 * points.
 */
package scale;

import java.util.List;

import potentiometer.ui.PotentiometerConfig;

import app.util2.AppUtils;

/**
 * Non-linear scale whose snap points lie closer together at low values.
 */
public final class SnapScale extends PotentiometerConfig {

    public final float maxValue = 400f;

    /**
     * The gaps widen from 1 to 200 along the list. The last point equals maxValue, so the top of
     * the range is itself a snap point.
     */
    public final List snapPoints = AppUtils.listOfElements(new Float[] {0f, 1f, 10f, 20f, 40f, 100f, 200f, 400f});

    @Override
    public final float getMaxValue() {
        return maxValue;
    }

    @Override
    public final float getMinValue() {
        return 0f;
    }

    @Override
    public final boolean getLinear() {
        return false;
    }

    @Override
    public final List getSnapPoints() {
        return snapPoints;
    }
}
