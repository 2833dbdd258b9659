/*
 * Shared slider range from one sixth to 4.25 with a non-linear scale. It snaps to one sixth and to
 * every quarter from 0.25 up. The static block fixes the values once and the getters return them;
 * formatValue shows a value relative to quarters.
 */
package slider2;

import formatting.NumberFormatter;

import java.util.List;

import potentiometer.ui.PotentiometerConfig;
import app.util2.AppUtils;

public final class QuarterStepSliderRange extends PotentiometerConfig {
    public static final QuarterStepSliderRange INSTANCE = new QuarterStepSliderRange();
    public static final float MIN_VALUE;
    public static final float MAX_VALUE;
    public static final List SNAP_POINTS;
    public static final float LOG_SCALE;

    @Override
    public final float getMaxValue() {
        return MAX_VALUE;
    }

    @Override
    public final float getMinValue() {
        return MIN_VALUE;
    }

    @Override
    public final List getSnapPoints() {
        return SNAP_POINTS;
    }

    static {
        MIN_VALUE = 0.16666667f;
        MAX_VALUE = 4.25f;
        SNAP_POINTS = AppUtils.listOfElements(new Float[]{0.16666667f, 0.25f, 0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 1.75f,
                2.0f, 2.25f, 2.5f, 2.75f, 3.0f, 3.25f, 3.5f, 3.75f, 4.0f, 4.25f});
        // 4.0833335 is max minus min, so the ratio is where 2 sits in the span, about 0.449. The
        // result is the exponent k for which 0.5^k equals that ratio, about 1.155.
        float log = (float) (Math.log((2 - 0.16666667f) / 4.0833335f) / Math.log(0.5d));
        LOG_SCALE = log;
    }

    @Override
    public final float getLogScale() {
        return LOG_SCALE;
    }

    @Override
    public final boolean getLinear() {
        return false;
    }

    // Shows the value as the nearest quarter plus or minus the remainder
    @Override
    public final String formatValue(float f) {
        // Truncation gives the quarter at or below f. At 1.3, i is 5 with remainder 0.05, shown as
        // 5/4 plus 0.05. At 1.4, the remainder 0.15 exceeds an eighth, giving 6/4 minus 0.1 (that
        // is, 0.25 minus the remainder). The minimum, one sixth, shows as 1/4 minus about 0.083.
        int i = (int) (4 * f);
        float f2 = i / 4.0f;
        float f3 = f - f2;
        if (f3 > 0.125f) {
            int i2 = i + 1;
            String format = NumberFormatter.format(2, 0.125f - (f3 - 0.125f));
            return i2 + "/4 - " + format;
        }
        return i + "/4 + " + NumberFormatter.format(2, f3);
    }
}
