package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.midi.MidiDeviceInfo;
import app.billing.PaywallViewModel;
import app.chart.render.KeyboardSwitchLambda;
import app.player.viewmodel.SequencerViewModel;
import com.fenvador.miravan.activities.main.MainActivity;
import com.fenvador.miravan.repository.midi.DraviLiaMode;
import com.fenvador.miravan.repository.midi.MidiDeviceRepositoryImpl;
import com.fenvador.miravan.repository.midi.MidiMappingRepositoryImpl;
import com.fenvador.miravan.repository.midi.MidiEventSink;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The MIDI screens the settings menu opens: MIDI options with the devices, the MIDI debug log, MIDI learn. */
@RunWith(RobolectricTestRunner.class)
public class MidiScreensTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Function0<Unit> back = () -> Unit.INSTANCE;

    @Test
    public void aDeviceSwitchedOnInTheMidiOptionsIsOpenedAndRemembered() throws Exception {
        MidiHost host = new MidiHost(folder.newFile(), MidiHost.device(MidiDeviceInfo.TYPE_VIRTUAL, 1, 1, "name", "Loop"),
                MidiHost.device(MidiDeviceInfo.TYPE_USB, 2, 1, "name", "Keys", "manufacturer", "Acme", "product", "Keys",
                        "serial_number", "42"));
        MainActivity activity = Start.launch();
        Screens.show(activity, (composer, changed) -> {
            items.ItemStatusKt.statusButton(null, back, composer, 0, 1);
            return Unit.INSTANCE;
        });
        assertEquals("[off]", Screens.after(activity, "[Keys]"));
        assertEquals(List.of(), host.opened);

        assertTrue(Start.press(activity, "Keys"));
        assertEquals(List.of(2), host.opened);
        assertEquals("[on]", Screens.after(activity, "[Keys]"));
        assertEquals("[off]", Screens.after(activity, "[Loop]"));
        assertEquals(Set.of("Acme_Keys_42"), RuntimeEnvironment.getApplication()
                .getSharedPreferences("midi_autoconnect", 0).getStringSet("autoconnect_list", null));
    }

    @Test
    public void theMidiDebugScreenShowsTheNotesComingIn() throws Exception {
        MainActivity activity = Start.launch();
        Screens.show(activity, (composer, changed) -> {
            items.ItemStatusKt.statusChip(null, back, composer, 0, 1);
            return Unit.INSTANCE;
        });
        StartedApp.get(MidiDeviceRepositoryImpl.class).forwarder.send(new byte[] {(byte) 0x90, 60, 100}, 0, 3);
        Start.settle(activity);
        assertTrue(Start.shown(activity), Start.shown(activity).contains("NoteOn(channel=0, note=60, velocity=100)"));
    }

    @Test
    public void midiLearnFromTheMenuThenClearAndCloseOnTheMappingScreen() {
        MainActivity activity = Start.launch();
        MidiMappingRepositoryImpl mapping = (MidiMappingRepositoryImpl) StartedApp.get(MidiEventSink.class);
        KeyboardSwitchLambda menu = new KeyboardSwitchLambda(StartedApp.get(SequencerViewModel.class),
                (functions.Callback<Unit>) () -> Unit.INSTANCE, StartedApp.get(PaywallViewModel.class), 4);
        Screens.show(activity, (composer, changed) -> {
            fc.f_2.s(null, null, null, false, null, null, null, true, menu, composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertTrue(Screens.pressAfter(activity, "settings_midi_learn_mode"));
        assertEquals(DraviLiaMode.LEARN, mapping.modeState.getValue());

        Screens.show(activity, (composer, changed) -> {
            cursor.CursorUtil.cursorRow(null, null, back, composer, 0, 3);
            return Unit.INSTANCE;
        });
        assertTrue(Start.press(activity, "CLEAR"));
        assertEquals(DraviLiaMode.CLEAR, mapping.modeState.getValue());
        assertTrue(Start.press(activity, "LEARN"));
        assertEquals(DraviLiaMode.LEARN, mapping.modeState.getValue());
        assertTrue(Start.press(activity, "CLOSE"));
        assertEquals(DraviLiaMode.NORMAL, mapping.modeState.getValue());
        assertFalse(Start.shown(activity).contains("LEARN"));
    }
}
