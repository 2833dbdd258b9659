/*
 * Turns each incoming MIDI packet into one dispatch: the bytes are made unsigned, the status byte
 * picks a branch, and that branch calls the matching handler attached to controller before routing
 * a typed message to controller.eventSink through MessageRouter. System real-time bytes drive the
 * SequencerViewModel held as clockSink, notes drive the MidiKeyboardHandler held as listener, and
 * Control Change drives the MidiMappingRepositoryImpl held as mappingSink. Handler fields are read
 * on every call, so handlers attached after construction take effect at once, and a null handler
 * is skipped. Every handled case returns early, leaving the final Unknown route for status values
 * that no case matches.
 */
package com.fenvador.miravan.repository.midi;

import android.media.midi.MidiReceiver;

import app.audio.smoothing.SliderHandler;
import app.chart.state.MidiKeyboardHandler;
import app.chart.state.SelectedIndexStore;
import app.midi2.ChannelPressure;
import app.midi2.Clock2;
import app.midi2.Continue;
import app.midi2.ControlChange;
import app.midi2.MessageRouter;
import app.midi2.MessageSink;
import app.midi2.NoteOff;
import app.midi2.NoteOn;
import app.midi2.PitchBend;
import app.midi2.PolyphonicKeyPressure;
import app.midi2.ProgramChange;
import app.midi2.Start;
import app.midi2.Stop;
import app.midi2.Unknown;
import app.modules.KeyboardModule;
import app.modules.ModulationPort;
import app.sequencer.viewmodel.ProcessFrameTiming;
import app.sequencer.viewmodel.ResetCountersLocked;
import app.sequencer.viewmodel.SequencerViewModel;
import engine.ModuleRegistry;
import engine.SynthEngine;
import music.KeyNote;
import state.KeyboardSink;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Receives raw MIDI bytes, parses them into MIDI messages
 * and dispatches them to the registered sinks.
 */
public final class MidiEventReceiver extends MidiReceiver {
    /**
     * Read on every callback for the settings flag, the three handler fields and eventSink;
     * nothing from it is cached in this receiver.
     */
    public final MidiControllerImpl controller;

    public MidiEventReceiver(MidiControllerImpl controller) {
        super();
        this.controller = controller;
    }

    @Override
    public void onSend(byte[] data, int offset, int count, long timestamp) {
        we.d_2.C(data, "msg");

        // Ignore all messages if MIDI is disabled in settings
        if (!((Boolean) this.controller.settingsHolder.flow.getValue())) {
            // Returning before any parsing means that while the setting is off nothing reaches
            // eventSink, not even an Unknown message.
            return;
        }

        // Extract the data slice
        hg.e_2 range = lf.f_2.N0(offset, offset + count);
        we.d_2.C(range, "indices");

        byte[] slice;
        // A zero-length range takes this branch and yields an empty slice instead of a copy.
        if (range.isEmpty()) {
            slice = new byte[0];
        } else {
            slice = pf.p_2.h1(
                    data,
                    Integer.valueOf(range.v),
                    Integer.valueOf(range.w).intValue() + 1
            );
        }

        // Convert signed bytes to unsigned ints
        ArrayList bytes = new ArrayList(slice.length);
        for (byte b : slice) {
            // Masking with 0xFF undoes Java's sign extension: a status byte 0x90 arrives as -112
            // and becomes 144, so the nibble tests below see values 0–255.
            int value = b & 0xFF;
            bytes.add(value);
        }

        // Extract status/command and channel
        int status = ((Number) bytes.get(0)).intValue();
        // The high nibble selects the message kind: status 0x93 gives command 0x90 and, on the
        // next line, channel 3, which is zero-based (0–15).
        int command = status & 0xF0;
        int channel = ((Number) bytes.get(0)).intValue() & 0x0F;

        // System Real-Time Messages (e.g., clock)
        if (command == 0xF0) {
            int realTimeType = ((Number) bytes.get(0)).intValue();
            // Every status from 0xF0 to 0xFF lands in this branch, so the whole status byte is
            // switched on; system exclusive, song position and other system bytes reach default
            // and are routed as Unknown.
            switch (realTimeType) {
                case 0xF8: { // Timing Clock
                    MidiClockSink sink = this.controller.clockSink;
                    if (sink != null) {
                        SequencerViewModel vm = (SequencerViewModel) sink;
                        // Clock ticks reach the sequencer only while tempoFlow is true; the
                        // callback's timestamp goes both to the engine and into the
                        // ProcessFrameTiming built for the view model, while the MessageRouter
                        // gets the tick whatever the flag.
                        if ((Boolean) vm.tempoFlow.getValue()) {
                            vm.engine.sequencerOnMidiClock(timestamp);
                            df.d_2.J0(
                                    new ProcessFrameTiming(vm, timestamp, null)
                            );
                        }
                    }
                    if (this.controller.eventSink != null) {
                        Clock2 clock = Clock2.INSTANCE;
                        MessageSink eventSink = this.controller.eventSink;
                        ((MessageRouter) eventSink).route(clock);
                    }
                    return;
                }
                case 0xFA: { // Start
                    MidiClockSink sink = this.controller.clockSink;
                    if (sink != null) {
                        SequencerViewModel vm = (SequencerViewModel) sink;
                        // Start differs from Continue only in this ResetCountersLocked step, taken
                        // while tempoFlow is true.
                        if ((Boolean) vm.tempoFlow.getValue()) {
                            df.d_2.J0(
                                    new ResetCountersLocked(vm, null)
                            );
                        }
                        // togglePlaying is called only when statusFlow is true and playing is
                        // false, so a repeated Start while already playing does not reach it.
                        if ((Boolean) vm.statusFlow.getValue()
                                && !(Boolean) vm.playing.getValue()) {
                            vm.togglePlaying();
                        }
                    }
                    if (this.controller.eventSink != null) {
                        Start start = Start.INSTANCE;
                        MessageSink eventSink = this.controller.eventSink;
                        ((MessageRouter) eventSink).route(start);
                    }
                    return;
                }
                case 0xFB: { // Continue
                    MidiClockSink sink = this.controller.clockSink;
                    if (sink != null) {
                        SequencerViewModel vm = (SequencerViewModel) sink;
                        // Same guard as Start: togglePlaying runs only from the not-playing state
                        // and only while statusFlow is true.
                        if ((Boolean) vm.statusFlow.getValue()
                                && !(Boolean) vm.playing.getValue()) {
                            vm.togglePlaying();
                        }
                    }
                    if (this.controller.eventSink != null) {
                        Continue cont = Continue.INSTANCE;
                        MessageSink eventSink = this.controller.eventSink;
                        ((MessageRouter) eventSink).route(cont);
                    }
                    return;
                }
                case 0xFC: { // Stop
                    MidiClockSink sink = this.controller.clockSink;
                    if (sink != null) {
                        SequencerViewModel vm = (SequencerViewModel) sink;
                        // Mirror of the Start guard: togglePlaying runs only when playing is true,
                        // so a Stop received while already stopped does not reach it.
                        if ((Boolean) vm.statusFlow.getValue()
                                && (Boolean) vm.playing.getValue()) {
                            vm.togglePlaying();
                        }
                    }
                    if (this.controller.eventSink != null) {
                        Stop stop = Stop.INSTANCE;
                        MessageSink eventSink = this.controller.eventSink;
                        ((MessageRouter) eventSink).route(stop);
                    }
                    return;
                }
                default:
                    // Unknown real-time message
                    break;
            }
        } else {
            // Regular Channel Messages
            // Message type from the high nibble (8 = Note Off, 9 = Note On, etc.)
            int messageType = ((((Number) bytes.get(0)).intValue() & 0xF0) >> 4) & 0x0F;
            // Because 0xF0 statuses took the other branch, this value is 8–14 for channel
            // messages; a byte below 0x80 in status position gives 0–7, hits default and is routed
            // as Unknown.
            switch (messageType) {
                case 8: {
                    // Note Off
                    KeyboardSink listener = this.controller.listener;
                    // handleNoteEvent receives only the channel and note number; the release
                    // velocity in byte 2 reaches only the routed NoteOff.
                    if (listener != null) {
                        ((MidiKeyboardHandler) listener)
                                .handleNoteEvent(channel, ((Number) bytes.get(1)).intValue());
                    }
                    if (this.controller.eventSink != null) {
                        NoteOff noteOff = new NoteOff(
                                channel,
                                ((Number) bytes.get(1)).intValue(),
                                ((Number) bytes.get(2)).intValue()
                        );
                        MessageSink eventSink = this.controller.eventSink;
                        ((MessageRouter) eventSink).route(noteOff);
                    }
                    return;
                }
                case 9: {
                    // Note On or Velocity = 0 (Note Off)
                    int velocity = ((Number) bytes.get(2)).intValue();
                    // Velocity 0 is the MIDI convention for a note release, so it takes the same
                    // handleNoteEvent path as Note Off; the message routed below is still a NoteOn
                    // carrying velocity 0.
                    if (velocity == 0) {
                        // Treat as Note Off
                        KeyboardSink listener = this.controller.listener;
                        if (listener != null) {
                            ((MidiKeyboardHandler) listener)
                                    .handleNoteEvent(channel, ((Number) bytes.get(1)).intValue());
                        }
                    } else {
                        // Proper Note On: delegate to the keyboard handler
                        KeyboardSink listener = this.controller.listener;
                        if (listener != null) {
                            int midiNoteNumber = ((Number) bytes.get(1)).intValue();
                            MidiKeyboardHandler handler = (MidiKeyboardHandler) listener;

                            // MIDI note number as an octave value
                            float normalizedNote = (float) midiNoteNumber / 12.0f;
                            // Worked example: note 60 gives 60 / 12 = 5.0, minus 1 gives 4.0, and
                            // each semitone adds 1/12, so note 61 gives about 4.083 and note 72
                            // gives 5.0.
                            float offsetNote = normalizedNote - 1.0f;

                            // Look up a key mapped to this channel and note
                            Integer resolvedIndex =
                                    ((MidiRepository) handler.channelMapper)
                                            .findNoteIndex(channel + 1, offsetNote);

                            // findNoteIndex was called with channel + 1, so channels are passed as
                            // 1–16; a non-null result takes this mapped branch and the
                            // channel-filter fallbacks below are skipped entirely.
                            if (resolvedIndex != null) {
                                // Resolved via MIDI mapping
                                handler.setKeyState(offsetNote, resolvedIndex, true);
                                SynthEngine engine = handler.eventSink;
                                KeyboardModule module = ModuleRegistry.KEYBOARD;
                                KeyNote letterNotation = KeyNote.C;
                                we.d_2.C(letterNotation, "letterNotation");
                                KeyNote.Companion.getClass();
                                int semitone = letterNotation.semitone;
                                if (semitone >= 0) {
                                    // Fails if no note has this semitone value
                                    KeyNote[] notes = KeyNote.values();
                                    int index = 0;
                                    while (true) {
                                        if (index >= notes.length) {
                                            throw new NoSuchElementException("Array contains no element matching the predicate.");
                                        }
                                        if (notes[index].semitone == semitone) {
                                            break;
                                        }
                                        index++;
                                    }
                                }
                                float octave = semitone / 12.0f + 4;
                                // Velocity is scaled to 0–1: 127 gives 1.0, 100 gives about 0.787
                                // and 64 gives about 0.504.
                                float velocityNorm = (float) velocity / 127.0f;
                                engine.onKeyboardEvent(
                                        module,
                                        resolvedIndex,
                                        true,
                                        octave,
                                        velocityNorm
                                );
                            } else {
                                // Fallback via keyboard filter
                                if (handler.keyboardFilter.selected.contains(channel + 1)) {
                                    float velocityNorm = (float) velocity / 127.0f;
                                    ((SequencerViewModel) handler.noteFlow)
                                            .triggerNote(offsetNote, velocityNorm);
                                    // Index -1 is passed here instead of a track id; the
                                    // track-filter loop below runs whether or not this branch
                                    // fired, so one note can reach both the sequencer and several
                                    // tracks.
                                    handler.eventSink.onKeyboardEvent(
                                            ModuleRegistry.KEYBOARD,
                                            -1,
                                            true,
                                            offsetNote,
                                            velocityNorm
                                    );
                                }
                                // Fallback via track filters
                                for (Map.Entry entry : (Set<Map.Entry>) handler.trackFilters.entrySet()) {
                                    // Each track whose SelectedIndexStore holds channel + 1 gets
                                    // its own key state and engine event, so a channel selected on
                                    // three tracks sends three engine events for one note.
                                    int trackId = ((Number) entry.getKey()).intValue();
                                    SelectedIndexStore indexSet = (SelectedIndexStore) entry.getValue();
                                    if (indexSet.selected.contains(channel + 1)) {
                                        handler.setKeyState(offsetNote, trackId, true);
                                        handler.eventSink.onKeyboardEvent(
                                                ModuleRegistry.KEYBOARD,
                                                trackId,
                                                true,
                                                offsetNote,
                                                (float) velocity / 127.0f
                                        );
                                    }
                                }
                            }
                        }
                    }
                    // Also forward Note On to external sink
                    if (this.controller.eventSink != null) {
                        // Routed for every type-9 message, velocity-0 releases included, with the
                        // raw note number rather than offsetNote.
                        NoteOn noteOn = new NoteOn(
                                channel,
                                ((Number) bytes.get(1)).intValue(),
                                velocity
                        );
                        MessageSink eventSink = this.controller.eventSink;
                        ((MessageRouter) eventSink).route(noteOn);
                    }
                    return;
                }
                case 10: {
                    // Polyphonic Key Pressure (Aftertouch)
                    if (this.controller.eventSink != null) {
                        // Aftertouch has no local handler; it is only routed, with the note number
                        // in byte 1 and the pressure in byte 2.
                        PolyphonicKeyPressure pressure = new PolyphonicKeyPressure(
                                channel,
                                ((Number) bytes.get(1)).intValue(),
                                ((Number) bytes.get(2)).intValue()
                        );
                        MessageSink eventSink = this.controller.eventSink;
                        ((MessageRouter) eventSink).route(pressure);
                    }
                    return;
                }
                case 11: {
                    // Control Change (CC) – handled by the mapping repository
                    MidiMappingHandler mapper = this.controller.mappingSink;
                    // With no mapper attached the mapping step is skipped, but the message is
                    // still routed to eventSink after the switch.
                    if (mapper != null) {
                        int ccNumber = ((Number) bytes.get(1)).intValue();
                        int ccValue = ((Number) bytes.get(2)).intValue();
                        MidiMappingRepositoryImpl mappingRepo = (MidiMappingRepositoryImpl) mapper;
                        HashMap<Integer, Object> ccMap = mappingRepo.controllerTargets;
                        // targetHandler is null when no mapping exists for this CC number; case 0
                        // can still map that CC to the selected input.
                        SliderHandler targetHandler = (SliderHandler) ccMap.get(ccNumber);
                        // The cases follow the declaration order of DraviLiaMode. Reordering its
                        // constants changes which branch runs.
                        int modeOrdinal = mappingRepo.mode.ordinal();
                        switch (modeOrdinal) {
                            case 0: {
                                // Send the value to the mapped handler and, while an input is selected,
                                // move that input's mapping to this CC
                                if (targetHandler != null) {
                                    // The incoming value goes to the CC's current handler before
                                    // any remapping below, so the message that triggers a remap
                                    // still drives the old target.
                                    df.d_2.o0(
                                            mappingRepo,
                                            null,
                                            null,
                                            new VelocitySender(targetHandler, ccValue, null),
                                            3
                                    );
                                }
                                ModulationPort selected = mappingRepo.selectedInput;
                                if (selected != null) {
                                    SliderHandler inputHandler = (SliderHandler)
                                            mappingRepo.inputTargets.get(selected);
                                    // Nothing changes when the CC already points at the selected
                                    // input's handler, so repeated messages from the same control
                                    // do not resend the reset and label.
                                    if (inputHandler != null
                                            && !we.d_2.u(inputHandler, targetHandler)) {
                                        // Remove old mapping(s) pointing to inputHandler
                                        LinkedHashMap matches = new LinkedHashMap();
                                        // Matches are gathered into a separate map first because
                                        // removing from ccMap while iterating its entrySet would
                                        // throw ConcurrentModificationException.
                                        for (Map.Entry entry : ccMap.entrySet()) {
                                            SliderHandler h = (SliderHandler) entry.getValue();
                                            if (we.d_2.u(h, inputHandler)) {
                                                matches.put(entry.getKey(), entry.getValue());
                                            }
                                        }
                                        for (Object key : matches.keySet()) {
                                            int existingCc = ((Number) key).intValue();
                                            ccMap.remove(existingCc);
                                        }
                                        // Map new CC to inputHandler
                                        ccMap.put(ccNumber, inputHandler);
                                        // Worked example: CC 7 maps to A and CC 10 maps to B, with
                                        // B's port selected; a CC 7 message removes 10 and
                                        // overwrites 7, leaving only 7 mapped to B, and A, now
                                        // unmapped, is passed to ResetOutputSender, even when it
                                        // is null.
                                        df.d_2.o0(
                                                mappingRepo,
                                                null,
                                                null,
                                                new ResetOutputSender(targetHandler, null),
                                                3
                                        );
                                        // The label update carries both the CC number and the
                                        // zero-based channel of the message that made the mapping.
                                        df.d_2.o0(
                                                mappingRepo,
                                                null,
                                                null,
                                                new ControlLabelSender(inputHandler, ccNumber, channel, null),
                                                3
                                        );
                                    }
                                }
                                break;
                            }
                            // Mode ordinal 1 drops CC values here entirely; they still reach
                            // eventSink after the switch.
                            case 1:
                                break;
                            case 2: {
                                if (targetHandler != null) {
                                    // Like the first step of case 0 but through VelocityOnSender,
                                    // and with no remapping.
                                    df.d_2.o0(
                                            mappingRepo,
                                            null,
                                            null,
                                            new VelocityOnSender(targetHandler, ccValue, null),
                                            3
                                    );
                                }
                                break;
                            }
                            default:
                                // Reached only if DraviLiaMode gains constants beyond the three
                                // handled here.
                                throw new androidx.fragment.app.e0_2(0);
                        }
                    }

                    // Forward all CC messages to external sink as well
                    if (this.controller.eventSink != null) {
                        ControlChange cc = new ControlChange(
                                channel,
                                ((Number) bytes.get(1)).intValue(),
                                ((Number) bytes.get(2)).intValue()
                        );
                        MessageSink eventSink = this.controller.eventSink;
                        ((MessageRouter) eventSink).route(cc);
                    }
                    return;
                }
                case 12: {
                    // Program Change
                    if (this.controller.eventSink != null) {
                        // Program Change and Channel Pressure carry a single data byte, so only
                        // byte 1 is read.
                        ProgramChange pc = new ProgramChange(
                                channel,
                                ((Number) bytes.get(1)).intValue()
                        );
                        MessageSink eventSink = this.controller.eventSink;
                        ((MessageRouter) eventSink).route(pc);
                    }
                    return;
                }
                case 13: {
                    // Channel Pressure (Aftertouch)
                    if (this.controller.eventSink != null) {
                        ChannelPressure cp = new ChannelPressure(
                                channel,
                                ((Number) bytes.get(1)).intValue()
                        );
                        MessageSink eventSink = this.controller.eventSink;
                        ((MessageRouter) eventSink).route(cp);
                    }
                    return;
                }
                case 14: {
                    // Pitch Bend
                    if (this.controller.eventSink != null) {
                        int lsb = ((Number) bytes.get(1)).intValue();
                        int msb = ((Number) bytes.get(2)).intValue() << 7;
                        // Pitch bend is 14-bit, with data byte 2 supplying the upper 7 bits: LSB
                        // 0x00 and MSB 0x40 give 0 + (64 << 7) = 8192, the centre of the 0–16383
                        // range.
                        PitchBend pb = new PitchBend(channel, lsb + msb);
                        MessageSink eventSink = this.controller.eventSink;
                        ((MessageRouter) eventSink).route(pb);
                    }
                    return;
                }
                default:
                    // Unknown channel message
                    break;
            }
        }

        // Fallback: forward unknown or unhandled messages
        if (this.controller.eventSink != null) {
            // Reached only from the two default branches; the Unknown message holds the whole
            // unsigned byte list, status byte included.
            Unknown unknown = new Unknown(bytes);
            MessageSink eventSink = this.controller.eventSink;
            ((MessageRouter) eventSink).route(unknown);
        }
    }
}
