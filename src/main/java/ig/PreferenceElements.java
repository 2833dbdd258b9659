package ig;

import androidx.compose.runtime.Composer;

import bj.s0_2;

import app.melvarel.LegacyMelvaRelContent;

import midi.MidiKey;

import p0.s3_2;

import preferences.MidiPercussionItemContent;
import preferences.SelectorContent;

/**
 * The settings elements the minified build merged under this name: a MIDI percussion row (which key plays a
 * track), the UI scale selector and the MIDI channels selector. Each composes its body from preferences/ (the
 * channels selector's from app.melvarel).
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

    /**
     * MidiChannelsSelector: the title with the first and second row actions (leadingAction, trailingAction) and two
     * rows of eight channel toggles reporting a pressed channel to onValueChange; state holds the channels on. Its
     * body is LegacyMelvaRelContent's selector; depth indents it and changes nothing here.
     */
    public static void PreferenceRow(String title, String subtitle, s3_2 state, int depth, bg.k_2 onValueChange,
            bg.a_2 leadingAction, bg.a_2 trailingAction, Composer composer, int changed, int defaults) {
        new LegacyMelvaRelContent(title, state, leadingAction, onValueChange, trailingAction).invoke(composer, 0);
        if (subtitle != null) {
            ((p0.s_2) composer).note(subtitle, null);
        }
    }
}
