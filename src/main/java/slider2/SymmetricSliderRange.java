/*
 * Shared slider range from -1 to 1 with a non-linear scale and NO_LINEAR_FROM_CENTER set to true.
 * It snaps to both ends and to 0.
 */
package slider2;

import java.util.List;

import potentiometer.ui.PotentiometerConfig;
import app.util2.AppUtils;

public final class SymmetricSliderRange extends PotentiometerConfig {
    public static final SymmetricSliderRange INSTANCE = new SymmetricSliderRange();
    public static final float MAX_VALUE;
    public static final float MIN_VALUE;
    public static final boolean NO_LINEAR_FROM_CENTER;
    public static final List SNAP_POINTS;

    @Override
    public final boolean getLinear() {
        return false;
    }

    @Override
    public final float getMaxValue() {
        return MAX_VALUE;
    }

    @Override
    public final float getMinValue() {
        return MIN_VALUE;
    }

    @Override
    public final boolean getNoLinearFromCenter() {
        return NO_LINEAR_FROM_CENTER;
    }

    @Override
    public final List getSnapPoints() {
        return SNAP_POINTS;
    }

    static {
        float f = -1.0f;
        MIN_VALUE = f;
        MAX_VALUE = 1.0f;
        // Zero lies midway between the limits, so the centre is a snap target alongside both ends;
        // a value between them snaps to neither end unless it reaches one.
        SNAP_POINTS = AppUtils.listOfElements(new Float[]{Float.valueOf(-1.0f), Float.valueOf(0.0f), Float.valueOf(1.0f)});
        NO_LINEAR_FROM_CENTER = true;
    }
}
