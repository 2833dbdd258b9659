/*
 * Stores every argument of one KeyboardComposables.PianoKeyboard call so the same call can be made
 * again later with a fresh Composer. invoke receives that Composer and an integer, then forwards
 * the stored arguments unchanged. The only exception is the changed flags, which get their low bit
 * set and pass through Preconditions.updateChangedFlags. The defaults value is passed on as it is.
 */
package app.chart.render;

import keyboard.KeyboardComposables;

import kotlin.Unit;

import runtime.Composer;
import runtime.Preconditions;
import runtime.State;

import midi.MidiKey;

public final class KeyboardComposableLambda implements functions.BinaryCallback {

    public final int changed;

    public final State pressState;

    public final int defaults;

    public final KeyRenderer colors;

    public final functions.Callback2 content;

    public final KeyboardOptions options;

    public final MidiKey lowNote;

    public final app.flow.Modifier modifier;

    public final functions.KeyChangeCallback onKeyChange;

    public final functions.BinaryCallback onKeyPress;

    public final int keyCount;

    public final MidiKey highNote;

    public KeyboardComposableLambda(app.flow.Modifier modifier, MidiKey midiKey, MidiKey midiKey2, int i, KeyboardOptions keyboardOptions, KeyRenderer keyRenderer, State state, functions.KeyChangeCallback keyChangeCallback, functions.BinaryCallback binaryCallback, functions.Callback2 callback2, int i2, int i3) {
        this.modifier = modifier;
        this.lowNote = midiKey;
        this.highNote = midiKey2;
        this.keyCount = i;
        this.options = keyboardOptions;
        this.colors = keyRenderer;
        this.pressState = state;
        this.onKeyChange = keyChangeCallback;
        this.onKeyPress = binaryCallback;
        this.content = callback2;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.flow.Modifier modifier = this.modifier;
        MidiKey midiKey = this.lowNote;
        MidiKey midiKey2 = this.highNote;
        int i = this.keyCount;
        KeyboardOptions keyboardOptions = this.options;
        KeyRenderer keyRenderer = this.colors;
        State state = this.pressState;
        functions.KeyChangeCallback keyChangeCallback = this.onKeyChange;
        functions.BinaryCallback binaryCallback = this.onKeyPress;
        functions.Callback2 callback2 = this.content;
        int i2 = this.defaults;
        // The first argument must be a Composer. The second is unboxed as an Integer on the next
        // line, which throws for any other type, but its value plays no part in the call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        KeyboardComposables.PianoKeyboard(modifier, midiKey, midiKey2, i, keyboardOptions, keyRenderer, state, keyChangeCallback, binaryCallback, callback2, composer, Preconditions.updateChangedFlags(this.changed | 1), i2);
        return Unit.INSTANCE;
    }

}
