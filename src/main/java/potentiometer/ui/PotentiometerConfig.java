package potentiometer.ui;

import formatting.NumberFormatting;

import java.util.List;

/**
 * The defaults map a 0 to 1 value range onto -120 to 120 degrees, a 240-degree sweep centered on
 * zero.
 */
public class PotentiometerConfig {
    public static final int $stable = 8;

    private final float minAngle = -120.0f;
    private final float maxAngle = 120.0f;
    private final float minValue = 0.0f;
    private final float maxValue = 1.0f;
    private final float scale = 1.0f;
    private final List<Float> snapPoints = we.d_2.v0(
            new Float[]{0.0f, 1.0f});
    private final boolean snapOnTap = true;
    private final boolean snap = false;
    private final boolean linear = true;
    private final boolean noLinearFromCenter = false;
    /**
     * 2^3.321928 is about 10.
     */
    private final float logScale = 3.321928f; // log2(10)

    public String formatValue(float value) {
        return NumberFormatting.formatDecimals(2, value);
    }

    public boolean getLinear() {
        return linear;
    }

    public float getLogScale() {
        return logScale;
    }

    public float getMaxAngle() {
        return maxAngle;
    }

    public float getMaxValue() {
        return maxValue;
    }

    public float getMinAngle() {
        return minAngle;
    }

    public float getMinValue() {
        return minValue;
    }

    public boolean getNoLinearFromCenter() {
        return noLinearFromCenter;
    }

    public float getScale() {
        return scale;
    }

    public boolean getSnap() {
        return snap;
    }

    public boolean getSnapOnTap() {
        return snapOnTap;
    }

    /**
     * Returns the stored list itself, so every caller gets the same instance.
     */
    public List getSnapPoints() {
        return snapPoints;
    }
}
