/*
 * Configures a potentiometer for values from 60 to 240, with eight snap points that begin and end
 * at those limits. All values are fixed in the constructor, and the getters return them unchanged.
 */
package app.sequencer2;

import java.util.List;

import potentiometer.ui.PotentiometerConfig;

import app.util2.AppUtils;

import convert.Converters;

public final class SnapSliderRange extends PotentiometerConfig {
    public final float minValue;
    public final float maxValue;
    public final List snapPoints;

    public SnapSliderRange() {
        minValue = 60.0F;
        maxValue = 240.0F;
        // The points are not evenly spaced; the gaps are 20, 40, 20, 20, 20, 40 and 20.
        snapPoints = AppUtils.listOfElements(new Float[]{60.0F, 80.0F, 120.0F, 140.0F, 160.0F, 180.0F, 220.0F, 240.0F});
    }

    @Override
    public final String formatValue(float value) {
        return Converters.formatFloat(0, value);
    }

    @Override
    public final float getMaxValue() {
        return maxValue;
    }

    @Override
    public final float getMinValue() {
        return minValue;
    }

    @Override
    public final List getSnapPoints() {
        return snapPoints;
    }
}
