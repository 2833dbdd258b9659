/*
 * Exposes the MIDI percussion mapping as flows that callers observe, alongside commands that
 * change it; slot-keyed members take the slot index first. The flows are raw types, so their
 * values arrive as Object and must be cast to the types the comments name.
 */
package source;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import midi.MidiKey;

/**
 * The MIDI percussion mapping as its screen and the keyboard handler use it; MidiRepository
 * implements it. Eight slots, 0 to 7, each a note and an on/off flag.
 */
public interface Source {
    // The played pitches (octave + semitone / 12), one event per incoming note.
    SharedFlow getIndexFlow();

    // Slot -> MidiKey.
    StateFlow getNoteFlow();

    // Slot -> Boolean.
    StateFlow getNoteEnabledFlow();

    StateFlow isEnabled();

    StateFlow getPercussionChannelFlow();

    void toggleEnabled();

    void setPercussionChannel(int channel);

    void setNote(int slot, MidiKey key);

    void toggleNoteEnabled(int slot);
}
