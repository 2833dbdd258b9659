/*
 * Bundles a no-argument action whose behaviour is chosen by an int kind, reusing four untyped
 * Object fields with different meanings per kind. Kind 0 launches a PresetCoroutine in a coroutine
 * scope and then runs a callback. Kind 1 launches a CloseProjectCoroutine. Every other kind
 * resolves a MidiKey, hands it to an optional callback and sets a MutableState to false. invoke()
 * casts the fields back to the types its kind expects.
 */
package app.preset.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import coroutines.AutoCloseHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import midi.MidiKey;

import app.player.viewmodel.RecorderHolder;

import app.engine.Preset;

import app.project.compose.CloseProjectCoroutine;

import project.ProjectsViewModel;

import project.ProjectItem;

public final class PresetActionLambda implements bg.a_2 {
    /**
     * Selects the branch in invoke(). Only 0 and 1 have their own case, and any other value takes
     * the MIDI-key branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a CoroutineScope for kinds 0 and 1, a State holding a MidiKey
     * otherwise. A mismatched object makes invoke() throw ClassCastException.
     */
    public final Object scope;
    public final Object callback;
    public final Object source;
    public final Object target;

    /**
     * The caller must pass objects matching kind, because nothing is checked until invoke() casts
     * them.
     */
    public PresetActionLambda(Object scope, Object callback, Object source, Object target, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
        this.source = source;
        this.target = target;
    }

    /**
     * Fixes kind at 1. The view model and item become source and target, and the callback field
     * holds the Function0.
     */
    public PresetActionLambda(final CoroutineScope scope, final ProjectsViewModel projectFileRef, final ProjectItem recorderState, final Function0 callback) {
        this.kind = 1;
        this.scope = scope;
        this.source = projectFileRef;
        this.target = recorderState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                // The callback is invoked right after the launch call returns, not from inside
                // PresetCoroutine.
                AutoCloseHelper.launch((CoroutineScope) this.scope, null, null, new PresetCoroutine((RecorderHolder) this.source, (Preset) this.target, null), 3);
                ((Function0) this.callback).invoke();
                unit = Unit.INSTANCE;
                break;
            default:
                final State state = (State) this.scope;
                final MidiKey midiKey = (MidiKey) this.callback;
                final Function1 keyCallback = (Function1) this.source;
                final MutableState mutableState = (MutableState) this.target;
                // The key held in the state wins, and midiKey is only the fallback. For example, a
                // state holding null with midiKey K sends K to keyCallback.
                final MidiKey currentKey = (MidiKey) state.getValue();
                MidiKey selectedKey;
                if (currentKey != null) {
                    selectedKey = currentKey;
                } else {
                    selectedKey = midiKey;
                }
                if (keyCallback != null) {
                    keyCallback.invoke((Object) selectedKey);
                }
                // Runs whether or not keyCallback was null, so the flag is always cleared on this
                // branch.
                mutableState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            // Java matches case 1 here even though default is written above it.
            case 1:
                AutoCloseHelper.launch((CoroutineScope) this.scope, null, null, new CloseProjectCoroutine((ProjectsViewModel) this.source, (ProjectItem) this.target, (bg.Function0) this.callback, null), 3);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
