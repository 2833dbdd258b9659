/*
 * Maps a knob value in min..max onto an angle between fromAngle and toAngle, linearly or
 * logarithmically, by delegating to Scaling.
 */
package mapping;

import scaling.Scaling;

/**
 * A knob value turned into its angle; hands on to the scaling functions.
 */
public final class AngleMapping {

    private AngleMapping() {
    }

    public static float valueToAngle(float value, float min, float max, float fromAngle, float toAngle) {
        return Scaling.scaleLinear(value, min, max, fromAngle, toAngle);
    }

    /**
     * scale and fromCenter are passed to Scaling unchanged.
     */
    public static float logValueToAngle(float value, float min, float max, float fromAngle, float toAngle, float scale, boolean fromCenter) {
        return Scaling.scaleLogarithmic(value, min, max, fromAngle, toAngle, scale, fromCenter);
    }
}
