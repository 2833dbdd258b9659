/*
 * Reports note changes per integer slot. invoke receives the slot, the MidiKey now under it (or
 * null) and a float value, and compares that key with the one stored for the slot in the shared
 * map. Only when they differ does it call the listener and record the new key.
 */
package app.chart.render;

import java.util.HashMap;

import app.util2.AppUtils;
import kotlin.Unit;
import midi.MidiKey;

public final class KeyNoteChangeLambda implements functions.TernaryFunction {

    public final functions.KeyChangeCallback listener;

    public final HashMap keyNotes;

    public KeyNoteChangeLambda(HashMap hashMap, functions.KeyChangeCallback keyChangeCallback) {
        this.keyNotes = hashMap;
        this.listener = keyChangeCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = (Integer) obj;
        MidiKey midiKey = (MidiKey) obj2;
        float floatValue = (Float) obj3;
        Integer key = intValue;
        HashMap hashMap = this.keyNotes;
        if (!AppUtils.safeEquals(midiKey, hashMap.get(key))) {
            functions.KeyChangeCallback keyChangeCallback = this.listener;
            if (midiKey != null) {
                float octave = midiKey.octave;
                // Pitch is the octave plus semitone twelfths, so octave 4 and semitone 6 give 4.5.
                float pitch = midiKey.semitone / 12.0f + octave;
                if (keyChangeCallback != null) {
                    keyChangeCallback.onKeyChange(Integer.valueOf(intValue), Boolean.TRUE, Float.valueOf(pitch), Float.valueOf(floatValue));
                }
            } else if (keyChangeCallback != null) {
                // A null key reports a release with no pitch and a value of 0. Because the map
                // then holds null, a repeated null for the same slot stays silent, as does a null
                // for a slot never seen.
                keyChangeCallback.onKeyChange(Integer.valueOf(intValue), Boolean.FALSE, null, Float.valueOf(0.0f));
            }
            hashMap.put(Integer.valueOf(intValue), midiKey);
        }
        return Unit.INSTANCE;
    }

}
