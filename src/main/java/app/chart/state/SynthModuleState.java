/*
 * Holds the stereo delay module's controls and acts as its own coroutine scope. The constructor
 * first hands a RunEngineCoroutine for this object to df.d_2.o0, then builds the delay parameters
 * and toggles. The scope field is set by its initializer before the constructor body runs, so
 * getCoroutineContext already works at that point. Several field names differ from the delay
 * controls they are bound to, and the getters remap them again. apply writes all eight delay
 * values and both toggles' flags into an EngineState copy. tempo is written by SetTempoCoroutine
 * and read by ModuleValueSyncCoroutine.
 */
package app.chart.state;

import p0.s3_2;
import p0.u1_2;

import app.callbacks.SingleDispatcher;
import app.modules.StereoDelayModule;
import app.engine.EngineState;
import engine.ModuleRegistry;
import parameters.ParameterFactory;
import cursor.CursorUtil;
import state.StateRepositoryContext;
import state.SequencerRepository;
import fx.FxScreenCallbacks;
import app.audio.smoothing.RangeHandler;
import app.audio.smoothing.StateSource;
import app.transform.Transformer;
import app.control.ParameterControl;
import app.control.TrackControl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class SynthModuleState implements FxScreenCallbacks, Transformer, StateSource, CoroutineScope  {
    public final StateRepositoryContext source;
    public final SequencerRepository config;
    public final ParameterControl levelState;
    public final ParameterControl rateState;
    public final ParameterControl depthState;
    public final ParameterControl offsetState;
    public final ParameterControl mixState;
    public final ParameterControl feedbackState;
    public final TrackControl enabledToggle;
    public final ParameterControl spreadState;
    public final TrackControl switchToggle;
    public final u1_2 switchValue;
    /**
     * Starts at 60 until SetTempoCoroutine stores a new value.
     */
    public float tempo = 60.0F;
    public final dj.f_2 scope = lf.f_2.e(yi.k0_2.c);

    @Override
    public final CoroutineContext getCoroutineContext() {
        // The scope's context comes from scope.v.
        return scope.v;
    }



    public SynthModuleState(StateRepositoryContext source, SequencerRepository config) {
        this.source = source;
        this.config = config;
        // This runs before any parameter field below is assigned, and the handed-over lambda
        // captures this. Any code that reaches those fields before construction finishes sees
        // null.
        df.d_2.o0(this,  null, null,
                (s, c) -> new RunEngineCoroutine(this).invoke((kotlin.coroutines.Continuation) c), 3);
        StereoDelayModule delay = ModuleRegistry.DELAY;
        // levelState is bound to level, rateState to feedback, depthState to cross level and
        // offsetState to cross feedback, and all start at 0.0.
        this.levelState = ParameterFactory.createParameter(source, 0.0F, delay.levelModulation, null, false, null, 28);
        this.rateState = ParameterFactory.createParameter(source, 0.0F, delay.feedbackModulation, null, false, null, 28);
        this.depthState = ParameterFactory.createParameter(source, 0.0F, delay.crossLevelModulation, null, false, null, 28);
        this.offsetState = ParameterFactory.createParameter(source, 0.0F, delay.crossFeedbackModulation, null, false, null, 28);
        // mixState is bound to delay time and starts at 0.3. feedbackState is bound to synced time
        // and starts at 1.0.
        this.mixState = ParameterFactory.createParameter(source, 0.3F, delay.timeModulation, null, false, null, 28);
        this.feedbackState = ParameterFactory.createParameter(source, 1.0F, delay.syncedTimeModulation, null, false, null, 28);
        // enabledToggle is bound to the sync-enabled control. Unlike the other toggles, it is
        // given a SingleDispatcher for this object.
        this.enabledToggle = CursorUtil.createToggle(source, false, delay.syncEnabledControl, false, new SingleDispatcher(this, 6), 4);
        this.spreadState = ParameterFactory.createParameter(source, 0.0F, delay.timeSpreadModulation, null, false, null, 28);
        // switchToggle is bound to the module's enable control, and switchValue is the state
        // getState hands out.
        this.switchToggle = CursorUtil.createToggle(source, false, delay.enableControl, false, null, 12);
        this.switchValue = this.switchToggle.enabledState;
    }

    @Override
    public final ParameterControl getEffectsState() {
        return this.levelState;
    }

    @Override
    public final RangeHandler getTemplateMenu() {
        return this.depthState;
    }

    @Override
    public final TrackControl getSecondaryDial() {
        return this.switchToggle;
    }

    @Override
    public final TrackControl getPrimaryDial() {
        return this.enabledToggle;
    }

    @Override
    public final s3_2 getState() {
        return switchValue;
    }

    @Override
    public final ParameterControl getHeaderState() {
        return rateState;
    }

    @Override
    public final ParameterControl getLoadingState() {
        return feedbackState;
    }

    @Override
    public final ParameterControl getErrorState() {
        return offsetState;
    }

    @Override
    public final ParameterControl getSecondaryState() {
        return mixState;
    }

    @Override
    public final ParameterControl getDeviceState() {
        return spreadState;
    }


    @Override
    public final EngineState apply(EngineState src) {
        // Order matters. Level, feedback, cross level and cross feedback come first, then time and
        // synced time boxed, then the sync flag, spread and the enable flag.
        return EngineState.copy$default(src, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 0.0F, null, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, 0.0F, 0.0F, false, 0.0F, this.levelState.initialValue, this.rateState.initialValue, this.depthState.initialValue, this.offsetState.initialValue, Float.valueOf(this.mixState.initialValue), Float.valueOf(this.feedbackState.initialValue), this.enabledToggle.enabled, Float.valueOf(this.spreadState.initialValue), Boolean.valueOf(this.switchToggle.enabled), 0.0F, 0.0F, 0.0F, false, false, null, -1, -267911169, 7);
    }
}
