/*
 * Holds a ValueEvent choice for one ControlPort and sends the ordinal of its kind, wrapped in
 * OrdinalValue, to SynthEngine.setModuleValue. setValue, which onValueChanged also reaches, sends
 * to the session's current track and picks its flag pattern by isMain. applySelected first
 * converts a Waveform through RoundWaveSelectors and then sends to a track index and flags given
 * by the caller. current holds the initial event or the last one sent, while state is written
 * after construction only through SetTypeCoroutine.
 */
package app.control;

import app.audio.smoothing.ExpandableState;
import app.billing2.TrackPlaybackController;
import app.engine.state.EngineSession;
import app.modules.ControlPort;

import miravan.ui.wave.RoundWaveSelectors;

import engine.SynthEngine;

import kotlinx.coroutines.CoroutineScope;

import p0.n1_2;
import p0.u1_2;
import p0.v3_2;

import synth.ValueEvent;
import oscillator.Waveform;

public final class EnumControl implements ExpandableState, app.audio.smoothing.ValueHandler {
    public ValueEvent current;
    public final SynthEngine engine;
    public final ControlPort input;
    public final boolean isMain;
    public final u1_2 state;
    public final EngineSession trackRepository;

    public EnumControl(SynthEngine synthEngine, EngineSession engineSession, ValueEvent valueEvent, ControlPort controlPort, boolean z) {
        we.d_2.C(synthEngine, "engine");
        we.d_2.C(engineSession, "trackRepository");
        we.d_2.C(valueEvent, "initial");
        we.d_2.C(controlPort, "input");
        this.engine = synthEngine;
        this.trackRepository = engineSession;
        this.input = controlPort;
        this.isMain = z;
        // state and current start from the same initial event, but setValue later updates only
        // current, so state can lag behind it.
        this.state = fc.f_2.o0(valueEvent, v3_2.a);
        this.current = valueEvent;
    }

    @Override
    public final void setExpanded(boolean z) {
    }

    @Override
    public final void setValue(Object newValue) {
        ValueEvent valueEvent = (ValueEvent) newValue;
        we.d_2.C(valueEvent, "value");
        this.current = valueEvent;
        // The engine gets the enum ordinal, not the event, so a kind declared third arrives as
        // OrdinalValue(2), and reordering the enum constants changes what the engine sees.
        OrdinalValue ordinalValue = new OrdinalValue(valueEvent.kind.ordinal());
        // A main control sends the flags (false, false, true) and any other control sends (true,
        // true, false), both for the track the session currently has.
        if (this.isMain) {
            this.engine.setModuleValue(false, false, true, ((TrackPlaybackController) this.trackRepository).currentTrack, this.input, ordinalValue);
        } else {
            this.engine.setModuleValue(true, true, false, ((TrackPlaybackController) this.trackRepository).currentTrack, this.input, ordinalValue);
        }
    }

    /** A choice made on the screen (the selector's bound onChange, MixedCallback 18). */
    @Override
    public final void onValueChanged(Object newValue) {
        setValue(newValue);
    }

    public final void applySelected(Waveform waveform, int i, boolean z, boolean z2, CoroutineScope coroutineScope) {
        we.d_2.C(waveform, "value");
        ValueEvent ordinalValue = RoundWaveSelectors.toWaveform(waveform);
        we.d_2.C(ordinalValue, "<set-?>");
        this.current = ordinalValue;
        OrdinalValue ordinalValue2 = new OrdinalValue(ordinalValue.kind.ordinal());
        if (this.isMain) {
            // For a main control, the caller's track and flags are ignored and -1 is passed as the
            // track index.
            this.engine.setModuleValue(false, false, true, -1, this.input, ordinalValue2);
        } else {
            this.engine.setModuleValue(z, z2, false, i, this.input, ordinalValue2);
        }
        // The UI state gets the new waveform through SetTypeCoroutine only when z2 is set, and for
        // a control that is not main z2 is also the engine's second flag.
        if (z2) {
            we.d_2.z(coroutineScope);
            df.d_2.o0(coroutineScope, dj.u_2.a_3, null, new SetTypeCoroutine(this, waveform, null), 2);
        }
    }

    @Override
    public final n1_2 getState() {
        throw null;
    }
}
