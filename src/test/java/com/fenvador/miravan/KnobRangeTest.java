/*
 * Turns every ModulationPreset into its PotentiometerConfig and checks the knob's range and snap
 * points against the range written at the start of the preset's description. It then checks how
 * several knob and slider configs format their labels: precision, truncation and integer snaps.
 * Labels format with the default locale, so the locale is switched to US before each test and the
 * captured one is restored after.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenvador.miravan.domain.model.modulation.ModulationPotentiometerPresetsExtKt;
import com.fenvador.miravan.domain.model.modulation.ModulationPreset;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import potentiometer.ui.PotentiometerConfig;
import slider4.CentsSliderConfig;
import slider4.IntRangeSliderConfig;

/** Knob ranges: a modulation preset picks the knob whose range and snaps match what it says. */
public class KnobRangeTest {

    /**
     * Captured when the test instance is built, before englishLabels changes it, so restoreLocale
     * can put the original back.
     */
    private final Locale locale = Locale.getDefault();

    /** Knob labels format in the default locale; these read them as an English phone shows them. */
    @Before
    public void englishLabels() {
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void eachModulationPresetGivesAKnobOverItsStatedRange() {
        for (ModulationPreset preset : ModulationPreset.values()) {
            PotentiometerConfig knob = ModulationPotentiometerPresetsExtKt.toPotentiometerPreset(preset);
            List<Float> snaps = knob.getSnapPoints();
            // Snapping reaches both ends of the range, never beyond.
            assertEquals(preset.name(), knob.getMinValue(), snaps.get(0), 0f);
            assertEquals(preset.name(), knob.getMaxValue(), snaps.get(snaps.size() - 1), 0f);
            // The description's first word is split on "..": a description starting "-1..1 ..."
            // gives "-1" and "1"; one that does not start with a range gives a single part and
            // skips the two range checks.
            String[] ends = preset.getDescription().split(" ")[0].split("\\.\\.");
            if (ends.length == 2) {
                assertEquals(preset.name(), Float.parseFloat(ends[0]), knob.getMinValue(), 0f);
                assertEquals(preset.name(), Float.parseFloat(ends[1]), knob.getMaxValue(), 0f);
            }
        }
        // Halfway on this preset formats as 600 cents.
        assertEquals("600c", ModulationPotentiometerPresetsExtKt.toPotentiometerPreset(ModulationPreset.Ocatve).formatValue(0.5f));
    }

    @Test
    public void knobLabelsTruncateAndGrowPrecisionForSmallLogValues() {
        PotentiometerConfig log = ModulationPotentiometerPresetsExtKt.toPotentiometerPreset(ModulationPreset.ZeroToOneLog);
        // Log labels grow their decimal places as the value shrinks: 0.5 gives 0.50, 0.05 gives
        // 0.050 and 0.0005 gives 0.00050.
        assertEquals("0.50", log.formatValue(0.5f));
        assertEquals("0.050", log.formatValue(0.05f));
        assertEquals("0.00050", log.formatValue(0.0005f));
        assertEquals("1198c", new CentsSliderConfig().formatValue(0.999f));
        IntRangeSliderConfig ints = new IntRangeSliderConfig(-3, 3);
        // Integer labels truncate toward zero rather than round: 3.9 shows as 3 and -2.7 as -2.
        assertEquals("3", ints.formatValue(3.9f));
        assertEquals("-2", ints.formatValue(-2.7f));
        assertTrue(ints.getSnap());
        // -3..3 inclusive snaps to seven points: -3, -2, -1, 0, 1, 2 and 3.
        assertEquals(7, ints.getSnapPoints().size());
    }
}
