/*
 * Three composable entry points share one shape. Each casts the composer, invokes a content object
 * built from its own arguments to draw the body, and then assigns to field d of c.v() a new object
 * that carries all of its arguments plus the changed and defaults flags. The content objects do
 * the drawing, while these methods only wire arguments into them. PreferenceRow alone adds a step
 * of its own, passing the subtitle to the composer's note when there is one.
 */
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
 * channels selector's from app.melvarel). Each ends its restart group with its first-commit restart lambda
 * (ToggleRowContent, DelegatingContent 1, PreferenceRowContent).
 */
public final class PreferenceElements {
    private PreferenceElements() {
    }

    /** MidiPercussionItem: the row of one percussion track (index) with its MIDI key. */
    public static void MidiPercussionItem(int index, MidiKey key, boolean checked, int trackNumber, s0_2 keyFlow,
            bg.k_2 onCheckedChange, bg.k_2 onKeyChange, Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-868412637);
        // The content takes its arguments in its own order (flow, track number, checked,
        // onCheckedChange, key, onKeyChange). The index is not passed to it and reaches only the
        // stored ToggleRowContent.
        new MidiPercussionItemContent(keyFlow, trackNumber, checked, onCheckedChange, key, onKeyChange)
                .invoke(c, 0);
        c.v().d = new preferences.ToggleRowContent(index, key, checked, trackNumber, keyFlow, onCheckedChange,
                onKeyChange, changed, defaults);
    }

    /**
     * ScaleSelector: the optional subtitle (SelectorContent's small header), the title (its row's label) and the
     * three UI scale steps; state holds the scale chosen.
     */
    public static void Preference(String title, String subtitle, s3_2 state, int depth, bg.k_2 onSelect,
            Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-254781893);
        // Subtitle comes before title in SelectorContent's arguments. depth is not passed to the
        // content, only to the stored DelegatingContent, so changing it does not change what is
        // drawn here.
        new SelectorContent(subtitle, title, onSelect, state, 0).invoke(c, 0);
        c.v().d = new preferences.DelegatingContent(title, subtitle, state, depth, onSelect, changed, defaults, 1);
    }

    /**
     * MidiChannelsSelector: the title with the first and second row actions (leadingAction, trailingAction) and two
     * rows of eight channel toggles reporting a pressed channel to onValueChange; state holds the channels on. Its
     * body is LegacyMelvaRelContent's selector; depth indents it and changes nothing here.
     */
    public static void PreferenceRow(String title, String subtitle, s3_2 state, int depth, bg.k_2 onValueChange,
            bg.a_2 leadingAction, bg.a_2 trailingAction, Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1294127530);
        new LegacyMelvaRelContent(title, state, leadingAction, onValueChange, trailingAction).invoke(c, 0);
        // A null subtitle skips the note step entirely.
        if (subtitle != null) {
            c.note(subtitle, null);
        }
        c.v().d = new preferences.PreferenceRowContent(title, subtitle, state, depth, onValueChange, leadingAction,
                trailingAction, changed, defaults);
    }
}
