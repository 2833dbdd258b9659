/*
 * Draws the app's piano keyboard by handing every argument to KeyboardBoxLayout, then stores a
 * KeyboardComposableLambda built from the same arguments so the keyboard can be drawn again with
 * them.
 */
package keyboard;

import app.chart.render.KeyRenderer;
import app.chart.render.KeyboardBoxLayoutKt;
import app.chart.render.KeyboardComposableLambda;
import app.chart.render.KeyboardOptions;
import functions.BinaryCallback;
import functions.Callback2;
import functions.KeyChangeCallback;
import midi.MidiKey;
import runtime.Composer;
import runtime.State;

/**
 * The app's piano keyboard composable.
 */
public final class KeyboardComposables {
    private KeyboardComposables() {
    }

    /**
     * The piano keyboard: the keys between lowNote and highNote (KeyboardBoxLayout), drawn by keyRenderer, the keys
     * of pressState shown held. keyCount pointers hold a key at once, each in a slot of its own: a slot's key changes
     * go to onKeyChange (slot, pressed, pitch in octaves, pressure), a key pressed or slid onto to onKeyPress (pitch,
     * pressure) and a key let go or slid off to content (its pitch).
     */
    public static void PianoKeyboard(app.flow.Modifier modifier, MidiKey lowNote, MidiKey highNote, int keyCount,
            KeyboardOptions options, KeyRenderer keyRenderer, State pressState, KeyChangeCallback onKeyChange,
            BinaryCallback onKeyPress, Callback2 content, Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1780420577);
        // KeyboardBoxLayout takes its arguments in another order, keyCount first and onKeyChange
        // before modifier, so any change here must follow its signature. modifier is cast to the
        // androidx Modifier, so the app.flow.Modifier passed must also be one, or
        // ClassCastException follows.
        KeyboardBoxLayoutKt.KeyboardBoxLayout(keyCount, lowNote, highNote, onKeyChange, (androidx.compose.ui.Modifier) modifier,
                pressState, keyRenderer, options, onKeyPress, content, c, 0);
        // Kept in this method's own parameter order, with changed and defaults, for the rerun.
        c.v().d = new KeyboardComposableLambda(modifier, lowNote, highNote, keyCount, options, keyRenderer, pressState,
                onKeyChange, onKeyPress, content, changed, defaults);
    }
}
