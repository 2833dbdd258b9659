/*
 * Builds the MIDI input chain by hand rather than from the started app: settings over a store, the
 * device repository, the message router that keeps the log, and the controller that joins them.
 * Raw bytes go in through the device repository's forwarder, and the router's accumulated message
 * list comes back as text. The tests use this to check how the byte stream is split, how the
 * logging and enable settings filter it, and how a learned controller link survives a new mapping
 * repository.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.billing2.SettingsRepositoryImpl;
import app.control.ParameterControl;
import app.engine.state.EngineSession;
import app.midi2.MessageRouter;
import app.settings.store.AppSettingsStore;
import com.fenvador.miravan.repository.midi.MidiControllerImpl;
import com.fenvador.miravan.repository.midi.DraviLiaMode;
import com.fenvador.miravan.repository.midi.MidiDeviceRepositoryImpl;
import com.fenvador.miravan.repository.midi.MidiMappingRepositoryImpl;
import com.fenvador.miravan.repository.midi.MidiMappingStoreImpl;
import app.modules.ModulationPort;
import engine.ModuleRegistry;
import engine.SynthEngine;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import state.SequencerRepository;

/** MIDI input as the app joins it: device bytes pass the running-status filter and land in the MIDI log. */
@RunWith(RobolectricTestRunner.class)
public class MidiRoutingTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Fields initialise in declaration order, so the settings exist before the router and
     * controller that take them.
     */
    private final SettingsRepositoryImpl settings = new SettingsRepositoryImpl(new AppSettingsStore(context), null);
    private final MidiDeviceRepositoryImpl devices = new MidiDeviceRepositoryImpl(context);
    private final MessageRouter log = new MessageRouter(settings);
    /**
     * Built before any send; the mapping repositories in learnedControllerIsSavedAndRestored take
     * it as their controller.
     */
    private final MidiControllerImpl controller = new MidiControllerImpl(devices, settings, log);

    /** The settings keep reading their store; stop them before the test's files go. */
    @After
    public void stopSettings() {
        CoroutineScopeKt.cancel(settings, null);
    }

    private String send(int... bytes) throws Exception {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // The cast keeps the low eight bits, so 0xF0 becomes −16 as a Java byte; the log
            // prints such bytes back as 240.
            data[i] = (byte) bytes[i];
        }
        devices.forwarder.send(data, 0, data.length);
        // The log accumulates across sends, so this string holds every message since the list was
        // last emptied.
        return log.messages.getValue().toString();
    }

    @Test
    public void runningStatusPitchBendAndSysExAreSplitIntoMessages() throws Exception {
        // 0x92 sets note-on for channel 2, and the next pair (62, 90) reuses that running status.
        // 0xE0 is pitch bend on channel 0 with LSB 0 and MSB 0x40: 0x40 × 128 + 0 = 8192, the
        // centre.
        assertEquals("[NoteOn(channel=2, note=60, velocity=100), NoteOn(channel=2, note=62, velocity=90),"
                        + " PitchBend(channel=0, value=8192)]",
                send(0x92, 60, 100, 62, 90, 0xE0, 0x00, 0x40));
        // A clock byte inside SysEx comes out apart (and stays out of the log by default).
        log.messages.setValue(List.of());
        // 0xF0 opens SysEx and 0xF7 closes it. The 0xF8 clock between them splits it into two
        // unknown chunks, and the clock itself is a system message, dropped by default.
        assertEquals("[Unknown(bytes=[240, 1]), Unknown(bytes=[2, 247])]", send(0xF0, 1, 0xF8, 2, 0xF7));
    }

    @Test
    public void systemMessagesAreLoggedOnlyWhenAsked() throws Exception {
        send(0xF8, 0xFA, 0xFC);
        // Clock 0xF8, start 0xFA and stop 0xFC are all filtered while the ignore setting keeps its
        // default.
        assertEquals(List.of(), log.messages.getValue());
        settings.midiSettingsLogIgnoreSystemMessages.set(false);
        assertEquals("[Clock, Start, Stop]", send(0xF8, 0xFA, 0xFC));
    }

    @Test
    public void nothingIsHeardWhileMidiIsOff() throws Exception {
        settings.midiSettingsEnabled.set(false);
        // Neither the note-on nor the control change reaches the log once MIDI is disabled.
        assertEquals("[]", send(0x90, 60, 100, 0xB0, 7, 64));
    }

    /** A knob on a modulation input; engine and sequencer are inert stand-ins of the test. */
    private ParameterControl knob(MidiMappingRepositoryImpl mapping, ModulationPort port) {
        ClassLoader loader = getClass().getClassLoader();
        Class<?>[] kinds = {SynthEngine.class, EngineSession.class, SequencerRepository.class};
        // One proxy implements all three interfaces and answers every call with null, so a single
        // object fills the engine, session and sequencer slots of the knob.
        Object inert = Proxy.newProxyInstance(loader, kinds, (proxy, method, args) -> null);
        return new ParameterControl((SynthEngine) inert, (EngineSession) inert, (SequencerRepository) inert,
                mapping, 0f, port, null, false, null);
    }

    @Test
    public void learnedControllerIsSavedAndRestored() throws Exception {
        ModulationPort port = null;
        // Scans the modules in order for the first one with a modulation port. It relies on such a
        // module existing; otherwise get runs past the end of the list and throws.
        for (int i = 0; port == null; i++) {
            port = ModuleRegistry.ALL_MODULES.get(i).modulations.stream().findFirst().orElse(null);
        }
        MidiMappingRepositoryImpl mapping = new MidiMappingRepositoryImpl(controller, new MidiMappingStoreImpl(context));
        ParameterControl knob = knob(mapping, port);
        // Setting learn mode and the selected input directly takes the place of touching the knob.
        mapping.mode = DraviLiaMode.LEARN;
        mapping.selectedInput = port;
        // 0xB1 is a control change on channel 1: controller 74, value 64. It is logged and also
        // learned.
        assertEquals("[ControlChange(channel=1, controller=74, value=64)]", send(0xB1, 74, 64));
        // The learned controller number maps to the knob built with this repository for the
        // selected port.
        assertEquals(Map.of(74, knob), mapping.controllerTargets);
        mapping.saveMappings();
        // Saving ends learn mode.
        assertEquals(DraviLiaMode.NORMAL, mapping.mode);

        // A fresh repository over a fresh store on the same context reads back what was saved.
        MidiMappingRepositoryImpl restored = new MidiMappingRepositoryImpl(controller, new MidiMappingStoreImpl(context));
        ParameterControl again = knob(restored, port);
        // The saved link binds to the new knob built for the same port with the restored
        // repository.
        assertEquals(Map.of(74, again), restored.controllerTargets);
    }
}
