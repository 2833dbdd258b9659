package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.navigation2.Destination;
import com.fenvador.miravan.activities.main.MainActivity;
import eventqueue.EventQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dialog target goes back from a dialog the home screen opened. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void theDialogTargetGoesUpInsteadOfOpeningARoute() {
        MainActivity activity = Start.launch();
        assertTrue(Start.press(activity, "save current preset"));
        assertTrue(Start.shown(activity).contains("[Cancel]"));
        StartedApp.request(activity, Destination.dialog);
        assertFalse(Start.shown(activity).contains("[Cancel]"));
        assertEquals(null, StartedApp.get(EventQueue.class).flow.getValue());
    }
}
