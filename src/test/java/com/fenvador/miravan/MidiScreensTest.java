/*
 * Walks the MIDI options, debug log and mapping screens of the launched activity by pressing
 * labels and reading the shown text, while MidiHost supplies devices and injects raw messages.
 * Each test checks a screen action against the state behind it. That state covers the opened
 * devices and the autoconnect preference, the log text, and the mapping repository's mode. It also
 * covers the keyboard filter, its preference and the engine calls it gates, and the percussion
 * channel and key that route a note to track 0.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.midi.MidiDeviceInfo;
import app.chart.state.MidiKeyboardHandler;
import engine.ModuleRegistry;
import of.Pair;
import com.fenvador.miravan.activities.main.MainActivity;
import com.fenvador.miravan.repository.midi.DraviLiaMode;
import com.fenvador.miravan.repository.midi.MidiEventSink;
import com.fenvador.miravan.repository.midi.MidiMappingRepositoryImpl;
import java.util.List;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The MIDI screens: the options the settings menu opens, with the devices, the channels the keyboard hears and the
 * percussion keys; the MIDI debug log and the MIDI mapping screen, which the options open.
 */
@RunWith(RobolectricTestRunner.class)
public class MidiScreensTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aDeviceSwitchedOnInTheMidiOptionsIsOpenedAndRemembered() throws Exception {
        // Two devices: a virtual one named Loop and a USB one named Keys with manufacturer,
        // product and serial. The host records what the app opens in host.opened, and
        // TemporaryFolder gives it a fresh file for each test.
        MidiHost host = new MidiHost(folder.newFile(), MidiHost.device(MidiDeviceInfo.TYPE_VIRTUAL, 1, 1, "name", "Loop"),
                MidiHost.device(MidiDeviceInfo.TYPE_USB, 2, 1, "name", "Keys", "manufacturer", "Acme", "product", "Keys",
                        "serial_number", "42"));
        MainActivity activity = Start.launch();
        Start.open(activity, "menu", "More MIDI settings");
        assertEquals("[off]", Start.after(activity, "Keys"));
        // Nothing is opened until a device is switched on.
        assertEquals(List.of(), host.opened);

        assertTrue(Start.pressNext(activity, "Keys"));
        // Only Keys is opened, recorded as 2, the number it was declared with.
        assertEquals(List.of(2), host.opened);
        assertEquals("[on]", Start.after(activity, "Keys"));
        assertEquals("[off]", Start.after(activity, "Loop"));
        // The remembered key joins manufacturer, product and serial with underscores: Acme, Keys
        // and 42 give Acme_Keys_42.
        assertEquals(Set.of("Acme_Keys_42"), RuntimeEnvironment.getApplication()
                .getSharedPreferences("midi_autoconnect", 0).getStringSet("autoconnect_list", null));
    }

    @Test
    public void theMidiDebugScreenShowsTheNotesComingIn() throws Exception {
        MainActivity activity = Start.launch();
        Start.open(activity, "menu", "More MIDI settings", "Show MIDI messages");
        // Text containing System marks the debug screen as open before any message arrives.
        assertTrue(Start.shown(activity).contains("System"));
        MidiHost.send(0x90, 60, 100);
        // The new log line appears only after the activity settles; the shown text doubles as the
        // failure message.
        Start.settle(activity);
        assertTrue(Start.shown(activity), Start.shown(activity).contains("NoteOn(channel=0, note=60, velocity=100)"));
    }

    @Test
    public void midiLearnFromTheMenuThenClearLearnAndCloseOnTheMappingScreen() {
        MainActivity activity = Start.launch();
        // The same Koin object serves as the event sink and the mapping repository, so the cast
        // reads the mode the menu sets.
        MidiMappingRepositoryImpl mapping = (MidiMappingRepositoryImpl) StartedApp.get(MidiEventSink.class);
        assertTrue(Start.press(activity, "menu"));
        assertTrue(Start.pressNext(activity, "MIDI learn"));
        assertEquals(DraviLiaMode.LEARN, mapping.modeState.getValue());

        Start.open(activity, "More MIDI settings", "Open MIDI mapping");
        assertTrue(Start.press(activity, "CLEAR"));
        assertEquals(DraviLiaMode.CLEAR, mapping.modeState.getValue());
        assertTrue(Start.press(activity, "LEARN"));
        assertEquals(DraviLiaMode.LEARN, mapping.modeState.getValue());
        assertTrue(Start.press(activity, "CLOSE"));
        // CLOSE returns to normal mode, and the mapping screen with its LEARN button leaves the
        // display.
        assertEquals(DraviLiaMode.NORMAL, mapping.modeState.getValue());
        assertFalse(Start.shown(activity).contains("LEARN"));
    }

    @Test
    public void theKeyboardHearsTheChannelsPickedInTheMidiOptions() throws Exception {
        List<String> calls = StartedApp.engineCalls();
        MainActivity activity = Start.launch();
        Start.open(activity, "menu", "More MIDI settings");
        // NONE first empties the filter, so pressing 3 leaves exactly channel 3 picked.
        assertTrue(Start.pressAfter(activity, "Keyboard channels", "NONE"));
        assertTrue(Start.pressAfter(activity, "Keyboard channels", "3"));
        assertEquals(List.of(3), StartedApp.get(MidiKeyboardHandler.class).keyboardFilter.selected);
        // The pick is persisted as the string 3 under keyboardMidiChannelFilter in the midi
        // preferences.
        assertEquals("3", RuntimeEnvironment.getApplication().getSharedPreferences("midi", 0)
                .getString("keyboardMidiChannelFilter", null));

        // Only engine calls made after this point are compared.
        calls.clear();
        MidiHost.send(0x90, 60, 100);
        MidiHost.send(0x92, 72, 100);
        // 0x90 is zero-based channel 0, filter channel 1, so the keyboard ignores it. 0x92 is
        // filter channel 3, and note 72 gives pitch 72/12 − 1 = 5.0 at velocity 100/127.
        assertEquals(List.of("onKeyboardEvent[" + ModuleRegistry.KEYBOARD + ", -1, true, 5.0, " + 100 / 127f + "]"), calls);
    }

    @Test
    public void thePercussionChannelIsTypedAndAKeyPickedByPlayingItThenPlaysItsTrack() throws Exception {
        MainActivity activity = Start.launch();
        MidiKeyboardHandler keys = StartedApp.get(MidiKeyboardHandler.class);
        Start.open(activity, "menu", "More MIDI settings");
        assertTrue(Start.pressNext(activity, "Map percussion keys"));
        assertTrue(Start.press(activity, "Percussion channel"));
        // Replaces the shown percussion channel 10 with 2.
        assertTrue(Start.type(activity, "10", "2"));
        assertTrue(Start.press(activity, "Save"));
        assertEquals("2", Start.after(activity, "Percussion channel"));
        assertTrue(Start.shown(activity).contains("key trigger C4"));
        // After Change, the next note played picks the key.
        assertTrue(Start.press(activity, "Change"));
        // 0x91 is zero-based channel 1, the new percussion channel 2; note 50 is D3 when note 60
        // is C4.
        MidiHost.send(0x91, 50, 100);
        Start.settle(activity);
        assertTrue(Start.shown(activity), Start.shown(activity).contains("D3"));
        assertTrue(Start.press(activity, "Save"));
        assertTrue(Start.shown(activity).contains("key trigger D3"));
        assertFalse(Start.shown(activity).contains("key trigger C4"));

        // The same note on the percussion channel now plays track 0 at pitch 50/12 − 1.
        MidiHost.send(0x91, 50, 100);
        assertEquals(new Pair(true, 50 / 12f - 1), ((kotlinx.coroutines.flow.StateFlow<?>) keys.keyStates.get(0)).getValue());
    }
}
