package panslider;

import potentiometer.ui.PotentiometerConfig;

/**
 * The range of the level slider PanSliderState binds to VCA_1: the defaults, 0 to 1 on a linear
 * scale, snapping to both ends.
 */
public final class PanSliderConfig extends PotentiometerConfig {
}
