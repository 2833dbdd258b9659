/*
 * Builds an IntPreferenceValueUpdater over a text state, an hg.e_2 built from 2, 8 and 1, a
 * callback that collects saved values, and an editing flag. It then types input that must all be
 * rejected and checks that nothing was saved and editing stayed on.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import preferences.IntPreferenceValueUpdater;

/** An int setting typed in a text field is not saved when it does not parse or lies outside its range. */
public class IntPreferenceTest {

    private final List<Object> saved = new ArrayList<>();
    private final p0.u1_2<Object> text = new p0.u1_2<>("", null);
    private final p0.u1_2<Object> editing = new p0.u1_2<>(true, null);
    /**
     * The callback records each value it receives and returns null.
     */
    private final IntPreferenceValueUpdater save = new IntPreferenceValueUpdater(text, new hg.e_2(2, 8, 1), value -> {
        saved.add(value);
        return null;
    }, 0, editing);

    @Test
    public void textOutOfRangeOrNotANumberIsIgnored() {
        // "9" and "1" lie just outside 2 and 8, "" and "four" do not parse, and 3000000000 exceeds
        // the largest int, 2147483647.
        for (String typed : new String[]{"9", "1", "", "four", "3000000000"}) {
            text.setValue(typed);
            save.invoke();
        }
        assertEquals(List.of(), saved);
        // Rejected input leaves the editing flag set.
        assertEquals(true, editing.getValue());
    }
}
