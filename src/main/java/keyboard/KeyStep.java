/*
 * Holds one key of a keyboard range with the key before it, and steps a semitone up.
 */
package keyboard;

import midi.MidiKey;

/**
 * One key of a keyboard range, with the key before it. A half step is a key at the range's edge
 * that is only partly shown (the black key below a white start, the key after a white end); its
 * key is null when there is none to show.
 */
public final class KeyStep {
    public final MidiKey key;
    public final MidiKey previous;
    public final boolean half;

    public KeyStep(MidiKey key, MidiKey previous, boolean half) {
        this.key = key;
        this.previous = previous;
        this.half = half;
    }

    // The step a semitone up, with this step's key as its previous key.
    public final KeyStep next() {
        // Key 60 gives key 61 with previous 60 and half false; a step whose key is null throws
        // NullPointerException here.
        return new KeyStep(new MidiKey(key.number + 1), key, false);
    }
}
