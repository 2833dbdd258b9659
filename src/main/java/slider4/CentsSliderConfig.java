/*
 * Holds slider settings for a 0..1 value displayed with a "c" suffix. The snap points are the
 * values from iterating e_2(0, 12, 1) divided by 12, and formatValue multiplies back by 1200.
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

public final class CentsSliderConfig extends PotentiometerConfig {
    public final float maxValue = 1.0f;
    public final ArrayList snapPoints;
    public final float scale;

    public CentsSliderConfig() {
        // One snap point per semitone step, normalized to 0..1
        e_2 range = new e_2(0, 12, 1);
        ArrayList arrayList = new ArrayList(q_2.Y0(range, 10));
        Iterator iterator = range.iterator();
        while (((d_2) iterator).x) {
            // Each produced value is divided by 12, so 6 maps to 0.5 and 12 maps to 1.0, the same
            // as maxValue.
            arrayList.add(Float.valueOf(((a0_2) iterator).c() / 12.0f));
        }
        this.snapPoints = arrayList;
        this.scale = 2.0f;
    }

    @Override
    public final String formatValue(float f) {
        // Scales by 12 × 100 and truncates toward zero: 0.5 gives "600c" and 0.2501 gives "300c".
        return ((int) (f * 12 * 100)) + "c";
    }

    @Override
    public final float getMaxValue() {
        return this.maxValue;
    }

    @Override
    public final float getMinValue() {
        return 0.0f;
    }

    @Override
    public final float getScale() {
        return this.scale;
    }

    @Override
    public final List getSnapPoints() {
        return this.snapPoints;
    }
}
