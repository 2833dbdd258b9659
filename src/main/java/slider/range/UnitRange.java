/*
 * Describes the plainest slider range here: 0 to 1, snap points at both ends, linear reported as
 * false, with scale and value formatting left to PotentiometerConfig.
 */
package slider.range;

import java.util.List;

import app.util2.AppUtils;
import potentiometer.ui.PotentiometerConfig;

public final class UnitRange extends PotentiometerConfig {

    public final float maxValue;

    public final List snapPoints;

    public UnitRange() {
        this.maxValue = 1.0f;
        this.snapPoints = AppUtils.listOfElements(new Float[]{0.0f, 1.0f});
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
    public final boolean getLinear() {
        return false;
    }
}
