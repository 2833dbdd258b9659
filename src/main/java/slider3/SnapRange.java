/*
 * Fixes a PotentiometerConfig to the range -1 to 1 with snap points at -1, 0 and 1. All are set as
 * instance fields at construction and returned unchanged by the getters.
 */
package slider3;

import java.util.List;

import potentiometer.ui.PotentiometerConfig;

import app.util2.AppUtils;

public final class SnapRange extends PotentiometerConfig {
    public final float maxValue = 1.0F;
    public final float minValue = -1.0F;
    public final List snapPoints = AppUtils.listOfElements(new Float[]{Float.valueOf(-1.0F), Float.valueOf(0.0F), Float.valueOf(1.0F)});

    public SnapRange() {
    }

    @Override
    public final float getMaxValue() {
        return maxValue;
    }

    @Override
    public final float getMinValue() {
        return minValue;
    }

    @Override
    public final List getSnapPoints() {
        return snapPoints;
    }
}
