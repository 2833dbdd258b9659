/*
 * Drives the started app's cutoff knob through MIDI learn and clear. In learn mode, a drag binds
 * the knob to the next controller change, and saving returns to normal play; in clear mode, a drag
 * drops the binding. The helper turn sends one controller change and polls until the knob's value
 * moves, so each assertion reads a settled value.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.billing2.SequencerStateHolder;
import app.control.ParameterControl;
import com.fenvador.miravan.repository.midi.DraviLiaMode;
import com.fenvador.miravan.repository.midi.MidiMappingRepositoryImpl;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A knob learned to a MIDI controller follows it on every channel; cleared, it no longer does. Objects from the started app's Koin. */
@RunWith(RobolectricTestRunner.class)
public class MidiMappedKnobTest {


    /** Sends a controller change and lets the knob's jobs run; returns the knob's value then. */
    private Object turn(ParameterControl knob, int status, int controller, int value) throws Exception {
        // The value before sending is the baseline; the loop below stops as soon as the knob's
        // value differs from it.
        Object before = knob.valueState.getValue();
        MidiHost.send(status, controller, value);
        // At most 40 rounds of a 25 ms sleep and a main-looper idle, about one second. If the
        // value never changes, as after clearing, the loop runs out and the unchanged value is
        // returned.
        for (int i = 0; i < 40 && knob.valueState.getValue().equals(before); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return knob.valueState.getValue();
    }

    @Test
    public void aLearnedLogKnobTakesItsWholeRangeFromTheController() throws Exception {
        com.fenvador.miravan.activities.main.MainActivity activity = Start.launch();
        ParameterControl cutoff = StartedApp.get(SequencerStateHolder.class).filterAlt.cutControl;
        MidiMappingRepositoryImpl mapping = StartedApp.get(MidiMappingRepositoryImpl.class);
        mapping.mode = DraviLiaMode.LEARN;
        // Touched in learn mode, the cutoff knob takes the next controller that moves.
        Knobs.drag(Knobs.knob(Start.open(activity, "control"), "cutoff"));
        Object before = cutoff.valueState.getValue();
        // A control change (status 0xB0, channel 0) on controller 30 with value 0; this is the
        // move the learning knob takes as its controller.
        turn(cutoff, 0xB0, 30, 0);
        // Saving also leaves learn mode, as MidiRoutingTest checks, so the next change moves the
        // knob instead of relearning it.
        mapping.saveMappings();
        List<String> calls = StartedApp.engineCalls();
        // Status 0xB5 is the same controller on channel 5. Value 127, the top of the 0–127 range,
        // must land on the curve's maximum, so the link ignores the channel and spans the whole
        // curve.
        assertEquals(cutoff.curve.getMaxValue(), turn(cutoff, 0xB5, 30, 127));
        assertEquals(List.of("setModuleValue[true, true, false, 0, " + cutoff.input + ", "
                + cutoff.curve.getMaxValue() + "]"), StartedApp.moduleValues(calls));

        // Touched in clear mode, it is unlinked and shows again the value it had before it was linked.
        mapping.mode = DraviLiaMode.CLEAR;
        Knobs.drag(Knobs.knob(Start.open(activity), "cutoff"));
        mapping.saveMappings();
        // After the clear-mode touch and the save, no controller is linked to any knob.
        assertEquals(Map.of(), mapping.controllerTargets);
        // Moving controller 30 back to 0 no longer reaches the knob, so turn waits out its full
        // second and returns the value captured before linking.
        assertEquals(before, turn(cutoff, 0xB0, 30, 0));
    }
}
