/*
 * Routes incoming MIDI notes either to percussion keys or to the keyboard and tracks. It registers
 * itself as the controller's listener and reads its channel filters from the private "midi"
 * SharedPreferences. handleNoteEvent turns the MIDI note into an octave-scaled value and the
 * 0-based channel into a 1-based step. If the percussion mapper finds a key for that pair, only
 * that key fires, at a pitch computed from KeyNote.C and not from the note. Otherwise the note
 * goes to the keyboard and to each of the eight tracks whose filter selects the channel. keyStates
 * holds one (active, note) state per track index.
 */
package app.chart.state;

import android.content.Context;
import android.content.SharedPreferences;

import bj.j1_2;
import bj.p0_2;

import com.fenvador.miravan.repository.midi.MidiControllerImpl;
import com.fenvador.miravan.repository.midi.MidiEndpoint;
import com.fenvador.miravan.repository.midi.MidiPercussionRepository;
import com.fenvador.miravan.repository.midi.MidiRepository;

import engine.ModuleRegistry;
import engine.SynthEngine;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import of.Pair;
import state.KeyboardSink;
import state.SequencerRepository;
import music.KeyNote;
import tempo.Tempo;

public final class MidiKeyboardHandler implements KeyboardSink, state.PatternRepository {
    public final SynthEngine eventSink;
    public final MidiPercussionRepository channelMapper;
    public final Tempo noteFlow;
    public final j1_2 keyboardChannelFlow;
    public final SelectedIndexStore keyboardFilter;
    public final Map trackFilters;
    public final Map keyStates;
    public MidiKeyboardHandler(SynthEngine synth, Context context, MidiEndpoint controller, MidiPercussionRepository midiChannelMapper, SequencerRepository sequencerRepository) {
        this.eventSink = synth;
        this.channelMapper = midiChannelMapper;
        this.noteFlow = sequencerRepository;
        // The one preferences file backs all nine filter stores, each under its own key.
        SharedPreferences pref = context.getSharedPreferences("midi", Context.MODE_PRIVATE);
        ((MidiControllerImpl) controller).listener = this;

        this.keyboardFilter = new SelectedIndexStore(pref, "keyboardMidiChannelFilter", true);
        this.keyboardChannelFlow = keyboardFilter.selectedFlow;
        // Track indices 0 to 7 each get their own SelectedIndexStore, unlike the keyboard store,
        // which is built with true.
        this.trackFilters = pf.c0_2.S0(new Pair[]{new Pair(0, new SelectedIndexStore(pref, "track1MidiChannelFilter", false)), new Pair(1, new SelectedIndexStore(pref, "track2MidiChannelFilter", false)), new Pair(2, new SelectedIndexStore(pref, "track3MidiChannelFilter", false)), new Pair(3, new SelectedIndexStore(pref, "track4MidiChannelFilter", false)), new Pair(4, new SelectedIndexStore(pref, "track5MidiChannelFilter", false)), new Pair(5, new SelectedIndexStore(pref, "track6MidiChannelFilter", false)), new Pair(6, new SelectedIndexStore(pref, "track7MidiChannelFilter", false)), new Pair(7, new SelectedIndexStore(pref, "track8MidiChannelFilter", false))});
        // Every track state starts as (false, 0.0f).
        this.keyStates = pf.c0_2.S0(new Pair[]{new Pair(0, bj.w0_2.c(new Pair(false, 0.0f))), new Pair(1, bj.w0_2.c(new Pair(false, 0.0f))), new Pair(2, bj.w0_2.c(new Pair(false, 0.0f))), new Pair(3, bj.w0_2.c(new Pair(false, 0.0f))), new Pair(4, bj.w0_2.c(new Pair(false, 0.0f))), new Pair(5, bj.w0_2.c(new Pair(false, 0.0f))), new Pair(6, bj.w0_2.c(new Pair(false, 0.0f))), new Pair(7, bj.w0_2.c(new Pair(false, 0.0f)))});
    }

    public final void handleNoteEvent(int channel, int note) {
        // Divides by 12 and subtracts one octave. For example, note 60 gives 5 - 1 = 4.0, and note
        // 69 gives 4.75.
        float normalizedNote = ((note / 12.0f) - 1.0f);
        // The incoming channel is 0-based, while the mapper and filters compare against the
        // 1-based value.
        int midiStep = channel + 1;
        // A non-null result means the mapper claims this channel and note, and the filtered
        // routing below is skipped.
        Integer mappedKeyIndex = ((MidiRepository) this.channelMapper).findNoteIndex(midiStep, normalizedNote);
        if (mappedKeyIndex != null) {
            int keyIndex = mappedKeyIndex;
            // Track state is updated with isActive false, the same as on the filtered path.
            setKeyState(normalizedNote, keyIndex, false);
            KeyNote letterNotation = KeyNote.C;
            int semitone = letterNotation.semitone;
            // KeyNote.C is itself among values(), so the search stops at a match rather than
            // throwing.
            if (semitone >= 0) {
                // The note must be found among all notes by its semitone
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
            // The pitch depends only on KeyNote.C's semitone, so every mapped hit plays the same
            // pitch whatever note arrived.
            this.eventSink.onKeyboardEvent(ModuleRegistry.KEYBOARD, keyIndex, false, (semitone / 12.0f) + 4, 0.0f);
        } else {
            // The keyboard event uses key index -1 to mark it as not tied to a track.
            if (this.keyboardFilter.selected.contains(midiStep)) {
                this.eventSink.onKeyboardEvent(ModuleRegistry.KEYBOARD, -1, false, normalizedNote, 0.0f);
            }
            // One channel may be selected by several track filters. Each match gets its own state
            // update and event, so one note can fire several tracks.
            for (Map.Entry entry : (Set<Map.Entry>) this.trackFilters.entrySet()) {
                int keyIndex = ((Number) entry.getKey()).intValue();
                SelectedIndexStore filter = (SelectedIndexStore) entry.getValue();
                if (filter.selected.contains(midiStep)) {
                    setKeyState(normalizedNote, keyIndex, false);
                    this.eventSink.onKeyboardEvent(ModuleRegistry.KEYBOARD, keyIndex, false, normalizedNote, 0.0f);
                }
            }
        }
    }

    /**
     * Pushes an (isActive, noteValue) pair into the state for keyIndex. Only 0 to 7 exist, and any
     * other index throws NullPointerException.
     */
    public final void setKeyState(float noteValue, int keyIndex, boolean isActive) {
        Object keyState = this.keyStates.get(keyIndex);
        if (keyState != null) {
            p0_2 activeState = (p0_2) keyState;
            ((j1_2) activeState).i(new Pair(isActive, noteValue));
            return;
        }
        throw new NullPointerException();
    }


}
