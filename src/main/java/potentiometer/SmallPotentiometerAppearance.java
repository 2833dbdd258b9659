/*
 * Gives the base appearance a concrete type, passing all five constructor arguments through
 * unchanged.
 */
package potentiometer;

public final class SmallPotentiometerAppearance extends BasePotentiometerAppearance {
    public SmallPotentiometerAppearance(boolean isEnabled, boolean isCentered, float minValue, float maxValue, float defaultValue) {
        super(isEnabled, isCentered, minValue, maxValue, defaultValue);
    }
}
