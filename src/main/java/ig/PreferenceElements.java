package ig;

import androidx.compose.runtime.Composer;

import bj.s0_2;

import midi.MidiKey;

import p0.s3_2;

import preferences.MidiPercussionItemContent;
import preferences.SelectorContent;

/**
 * The settings elements the minified build merged under this name: a MIDI percussion row (which key plays a
 * track) and the UI scale selector. Each composes its body from preferences/.
 */
public final class PreferenceElements {
    private PreferenceElements() {
    }

    /** MidiPercussionItem: the row of one percussion track (index) with its MIDI key. */
    public static void MidiPercussionItem(int index, MidiKey key, boolean checked, int trackNumber, s0_2 keyFlow,
            bg.k_2 onCheckedChange, bg.k_2 onKeyChange, Composer composer, int changed, int defaults) {
        new MidiPercussionItemContent(keyFlow, trackNumber, checked, onCheckedChange, key, onKeyChange)
                .invoke(composer, 0);
    }

    /** ScaleSelector: the title, subtitle and the three UI scale steps; state holds the scale chosen. */
    public static void Preference(String title, String subtitle, s3_2 state, int depth, bg.k_2 onSelect,
            Composer composer, int changed, int defaults) {
        new SelectorContent(title, subtitle, onSelect, state, 0).invoke(composer, 0);
    }
}
