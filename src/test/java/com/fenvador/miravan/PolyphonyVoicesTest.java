/*
 * Sets a polyphony switch and voice count and reads the count shown. The shown count is 1 whenever
 * the switch is off, whatever count is stored.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import app.billing2.PolyphonySettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The voice count the app shows: the chosen count while polyphony is on, one voice while it is off. */
@RunWith(RobolectricTestRunner.class)
public class PolyphonyVoicesTest {

    @Test
    public void shownVoicesFollowTheSwitchAndTheCount() {
        PolyphonySettings polyphony = StartedApp.get(PolyphonySettings.class);
        // Count 2 is stored while the switch is still off, so 1 shows.
        polyphony.polyphonyCount.set(2f);
        assertEquals(1, polyphony.polyphonyValue.getValue());
        polyphony.polyphonyEnabled.set(true);
        assertEquals(2, polyphony.polyphonyValue.getValue());
        // With the switch on, a new count shows at once.
        polyphony.polyphonyCount.set(3f);
        assertEquals(3, polyphony.polyphonyValue.getValue());
        polyphony.polyphonyEnabled.set(false);
        assertEquals(1, polyphony.polyphonyValue.getValue());
    }
}
