/*
 * A value type for one keyboard key, built from an octave with a KeyNote, from a semitone index or
 * from one key number. The other two constructors end in the first, which derives semitone and
 * number once, so equality and hashing read a single field.
 */
package midi;

import music.KeyNote;

/**
 * A keyboard key: an octave and a note. Its number is octave * 12 + semitone, so 45 is A3 and 64
 * is E5. Two keys with the same octave and note are equal.
 */
public final class MidiKey {
    public final int octave;
    public final KeyNote note;
    public final int semitone;
    public final int number;

    public MidiKey(int octave, KeyNote note) {
        this.octave = octave;
        this.note = note;
        this.semitone = note.semitone;
        this.number = octave * 12 + note.semitone;
    }

    /**
     * semitone must be 0 to 11.
     */
    public MidiKey(int octave, int semitone) {
        // The note is picked by ordinal, so an index such as 12 or -1 throws
        // ArrayIndexOutOfBoundsException.
        this(octave, KeyNote.values()[semitone]);
    }

    // Negative numbers fall to the octave below, so the semitone stays 0 to 11.
    public MidiKey(int number) {
        // For example -1 gives octave -1 and semitone 11, the B just below key 0.
        this(Math.floorDiv(number, 12), Math.floorMod(number, 12));
    }

    @Override
    public final boolean equals(Object o) {
        // Comparing number alone is the same as comparing octave and note, since semitone stays
        // within 0 to 11.
        return o instanceof MidiKey && ((MidiKey) o).number == number;
    }

    @Override
    public final int hashCode() {
        return number;
    }

    @Override
    public final String toString() {
        return "MidiKey(octave=" + octave + ", note=" + note + ")";
    }
}
