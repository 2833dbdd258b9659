package potentiometer;

/**
 * The potentiometer's look under the name its own package uses; the members are declared in
 * appearance.PotentiometerAppearance and skins.PotentiometerAppearance.
 */
public interface PotentiometerAppearance extends skins.PotentiometerAppearance {
}
