/*
 * Describes a slider range from 0 to 1 with snap points at both ends; unlike UnitRange it reports
 * linear as true, and it keeps the base class's scale and value formatting.
 */
package slider.range;

import java.util.List;

import app.util2.AppUtils;
import potentiometer.ui.PotentiometerConfig;

public final class LinearUnitRange extends PotentiometerConfig {

    public final float maxValue;

    public final List snapPoints;

    public final boolean linear;

    public LinearUnitRange() {
        this.maxValue = 1.0f;
        this.snapPoints = AppUtils.listOfElements(new Float[]{0.0f, 1.0f});
        this.linear = true;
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
        return linear;
    }
}
