/*
 * Supplies the three painters a potentiometer is drawn with, each one built for the composer and
 * change mask of the composition that asks for it.
 */
package appearance;

import o1.Painter;
import p0.Composer;

/**
 * How a potentiometer looks: the painters of its knob, scale and notch. The potentiometer package
 * names the same type (potentiometer.PotentiometerAppearance extends this one).
 */
public interface PotentiometerAppearance {
    Painter getKnobPainter(Composer composer, int changed);

    Painter getScalePainter(Composer composer, int changed);

    Painter getNotchPainter(Composer composer, int changed);
}
