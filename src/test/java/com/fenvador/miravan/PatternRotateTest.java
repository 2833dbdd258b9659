package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.chart.model.ChartPoint;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import sequencer.model.SequencerData;
import songs.SongUtils;
import steps.StepUtils;

/** A new sequence has 8 empty tracks; a pattern rotates one step left or right, each step keeping its place. */
public class PatternRotateTest {

    /** Each step's pitch, and its number, in track 2 pattern 3. */
    private static List<String> steps(SequencerData data) {
        List<String> out = new ArrayList<>();
        for (Object step : data.getRange(2, 3)) {
            out.add((int) ((ChartPoint) step).getCv() + "@" + ((ChartPoint) step).getNumber());
        }
        return out;
    }

    @Test
    public void patternRotatesLeftAndRightAndShowsWhetherItIsEmpty() {
        SequencerData data = SongUtils.createSeries("default", 1L);
        assertEquals(8, data.getTracks().size());
        assertTrue(data.isVisible(3));
        for (int i = 0; i < 16; i++) {
            // pitch i; step 5 on
            data.applyLayout(2, 3, i, StepUtils.copyStep((ChartPoint) data.getRange(2, 3).get(i), 0L, 0L, 0, i == 5, i,
                    0f, 0, 0f, 0f, null, 992));
        }
        assertFalse(data.isVisible(3));
        assertTrue(data.isVisible(4));
        data.select(2, 3);
        List<String> left = steps(data);
        assertEquals("1@0", left.get(0));
        assertEquals("0@15", left.get(15));
        assertTrue(((ChartPoint) data.getRange(2, 3).get(4)).getActive());
        data.remove(2, 3);
        data.remove(2, 3);
        List<String> right = steps(data);
        assertEquals("15@0", right.get(0));
        assertEquals("0@1", right.get(1));
        assertEquals("14@15", right.get(15));
    }
}
