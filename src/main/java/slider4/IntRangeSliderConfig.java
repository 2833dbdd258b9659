/*
 * Holds slider settings for an integer range given to the constructor. Min and max become float
 * bounds, and every value from iterating e_2(min, max, 1) becomes a snap point without scaling.
 * Snapping is switched on, and values are shown as whole numbers.
 */
package slider4;

import hg.d_2;
import hg.e_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pf.a0_2;
import pf.q_2;

import potentiometer.ui.PotentiometerConfig;

public final class IntRangeSliderConfig extends PotentiometerConfig {
    public final float minValue;
    public final float maxValue;
    public final ArrayList snapPoints;
    public final boolean snap;

    public IntRangeSliderConfig(int min, int max) {
        this.minValue = (float) min;
        this.maxValue = (float) max;
        e_2 range = new e_2(min, max, 1);
        ArrayList arrayList = new ArrayList(q_2.Y0(range, 10));
        Iterator iterator = range.iterator();
        while (((d_2) iterator).x) {
            // Unlike CentsSliderConfig, values are not rescaled, so IntRangeSliderConfig(1, 4)
            // yields only whole-number snap points.
            arrayList.add(Float.valueOf(((a0_2) iterator).c()));
        }
        this.snapPoints = arrayList;
        this.snap = true;
    }

    @Override
    public final String formatValue(float f) {
        // The cast truncates toward zero: 3.9 shows as "3" and -2.7 as "-2".
        return String.valueOf((int) f);
    }

    @Override
    public final float getMaxValue() {
        return this.maxValue;
    }

    @Override
    public final float getMinValue() {
        return this.minValue;
    }

    @Override
    public final boolean getSnap() {
        return this.snap;
    }

    @Override
    public final List getSnapPoints() {
        return this.snapPoints;
    }
}
