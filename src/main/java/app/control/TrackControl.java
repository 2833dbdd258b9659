/*
 * On/off control for one ControlPort that sends to SynthEngine.setModuleValue. setValue passes the
 * choice through transform before sending it to the session's current track, while enabled and
 * enabledState keep the value before transform. applyModuleState sends the value unchanged to a
 * track chosen by the caller and writes enabledState only through SetEnabledCoroutine, when z3 is
 * set. isLinked picks the flag pattern in both paths.
 */
package app.control;

import app.audio.smoothing.ExpandableState;
import app.billing2.TrackPlaybackController;
import app.engine.state.EngineSession;
import app.modules.ControlPort;

import engine.SynthEngine;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import p0.n1_2;
import p0.u1_2;
import p0.v3_2;

public final class TrackControl implements ExpandableState {
    public final SynthEngine engine;
    public boolean enabled;
    public final u1_2 enabledState;
    public final ControlPort input;
    public final boolean isLinked;
    public final EngineSession trackRepository;
    /**
     * Turns the user's choice into what the engine receives; applyModuleState does not use it.
     */
    public final Function1 transform;

    public TrackControl(SynthEngine synthEngine, EngineSession engineSession, boolean z, ControlPort controlPort, boolean z2, Function1 callback2) {
        we.d_2.C(synthEngine, "engine");
        we.d_2.C(engineSession, "trackRepository");
        we.d_2.C(controlPort, "input");
        we.d_2.C(callback2, "transform");
        this.engine = synthEngine;
        this.trackRepository = engineSession;
        this.input = controlPort;
        this.isLinked = z2;
        this.transform = callback2;
        this.enabledState = fc.f_2.o0(Boolean.valueOf(z), v3_2.a);
        this.enabled = z;
    }

    @Override
    public final void setExpanded(boolean z) {
    }

    @Override
    public final void setValue(Object newValue) {
        boolean z = (Boolean) newValue;
        this.enabled = z;
        // With a transform that inverts, turning the switch on sends false to the engine while
        // enabledState shows true.
        Object invoke = this.transform.invoke(Boolean.valueOf(z));
        boolean booleanValue = ((Boolean) invoke).booleanValue();
        boolean z2 = this.isLinked;
        SynthEngine synthEngine = this.engine;
        if (z2) {
            synthEngine.setModuleValue(false, false, true, ((TrackPlaybackController) this.trackRepository).currentTrack, this.input, Boolean.valueOf(booleanValue));
        } else {
            synthEngine.setModuleValue(true, true, false, ((TrackPlaybackController) this.trackRepository).currentTrack, this.input, Boolean.valueOf(booleanValue));
        }
        // enabledState is written last, after the engine call.
        this.enabledState.setValue(Boolean.valueOf(z));
    }

    public final void applyModuleState(boolean z, int i, boolean z2, boolean z3, CoroutineScope coroutineScope) {
        boolean bool = z;
        this.enabled = bool;
        boolean z4 = this.isLinked;
        SynthEngine synthEngine = this.engine;
        // Unlike EnumControl and ParameterControl, a linked control still uses the caller's track
        // index i rather than -1, and only the flags are fixed.
        if (z4) {
            synthEngine.setModuleValue(false, false, true, i, this.input, Boolean.valueOf(bool));
        } else {
            synthEngine.setModuleValue(z2, z3, false, i, this.input, Boolean.valueOf(bool));
        }
        if (z3) {
            we.d_2.z(coroutineScope);
            df.d_2.o0(coroutineScope, dj.u_2.a_3, null, new SetEnabledCoroutine(this, bool, null), 2);
        }
    }

    @Override
    public final n1_2 getState() {
        return this.enabledState;
    }
}
