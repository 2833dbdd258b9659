/*
 * Builds the reverb module's controls from a StateRepositoryContext and exposes them through the
 * FxStateSource and StateSource getters. There are three float parameters, for dry/wet, size and
 * damping, and two toggles, for freeze and enabled. The getter names do not match what they
 * return, so check the field each one hands back. apply writes the current values into a copy of
 * an EngineState. It also records the freeze toggle's flag in keyStates under keyIndex.
 */
package app.chart.state;

import java.util.HashMap;

import p0.s3_2;
import p0.u1_2;
import app.audio.smoothing.MutableStateHolder;
import app.engine.EngineState;
import engine.ModuleRegistry;
import app.modules.ReverbModule;
import parameters.ParameterFactory;
import cursor.CursorUtil;
import state.StateRepositoryContext;
import fx.FxStateSource;
import app.transform.Transformer;
import app.audio.smoothing.StateSource;
import app.audio.smoothing.RangeHandler;
import app.control.ParameterControl;
import app.control.TrackControl;

/**
 * Presenter for the REVERB module. It covers dry/wet, size and damping parameters plus
 * freeze and enable toggles.
 */
public final class ChannelStatePresenter implements FxStateSource, Transformer, StateSource {
    public int keyIndex;
    public final ParameterControl lowState;
    public final ParameterControl midState;
    public final ParameterControl highState;
    public final MutableStateHolder historyState;
    public final TrackControl firstFilter;
    public final TrackControl secondFilter;
    public final u1_2 pagerSource;
    public final HashMap keyStates;

    public ChannelStatePresenter(StateRepositoryContext source) {
        ReverbModule reverb = ModuleRegistry.REVERB;
        // lowState is bound to dry/wet, midState to size and highState to damping, and each starts
        // at 0.0.
        this.lowState = ParameterFactory.createParameter(source, 0.0F, reverb.dryWetModulation, null, false, null, 28);
        this.midState = ParameterFactory.createParameter(source, 0.0F, reverb.sizeModulation, null, false, null, 28);
        this.highState = ParameterFactory.createParameter(source, 0.0F, reverb.dampingModulation, null, false, null, 28);
        this.historyState = new MutableStateHolder();
        // firstFilter is bound to freeze and secondFilter to the module's enabled control.
        this.firstFilter = CursorUtil.createToggle(source, false, reverb.freezeControl, false, null, 12);
        this.secondFilter = CursorUtil.createToggle(source, false, reverb.enabledControl,false, null, 12);
        // getState hands out the enabled toggle's state, so observers follow whether reverb is on,
        // not freeze.
        this.pagerSource = secondFilter.enabledState;
        HashMap map = new HashMap();
        // Seeds keys 0 to 7 with false, so every one of those eight indices has an entry before
        // the first apply.
        for(int index = 0; index < 8; ++index) {
            map.put(index, false);
        }

        this.keyStates = map;
    }

    /**
     * Returns the damping parameter.
     */
    @Override
    public final ParameterControl getBypassFlag() {
        return this.highState;
    }

    @Override
    public final RangeHandler getEffectParams() {
        return this.historyState;
    }

    /**
     * Returns the dry/wet parameter.
     */
    @Override
        public final ParameterControl getTrackIndex() {
        return this.lowState;
    }

    /**
     * Returns the size parameter.
     */
    @Override
        public final ParameterControl getWetLevel() {
        return this.midState;
    }

    @Override
        public final s3_2 getState() {
        return pagerSource;
    }

    /**
     * Returns the freeze toggle.
     */
    @Override
        public final TrackControl getSendLevels() {
        return firstFilter;
    }

    /**
     * Returns the enabled toggle.
     */
    @Override
        public final TrackControl getToggleStates() {
        return secondFilter;
    }

    @Override
    public final EngineState apply(EngineState src) {
        // getSendLevels is the freeze toggle, so its flag is stored under keyIndex, which starts
        // at 0. Setting keyIndex outside 0 to 7 adds a new key instead of overwriting a seeded
        // one.
        keyStates.put(keyIndex, this.getSendLevels().enabled);
        // Only dry/wet, size, damping and the enabled flag are passed in the reverb positions.
        // Freeze is not written into the EngineState; it is kept only in keyStates.
        return EngineState.copy$default(src, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 0.0F, null, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, 0.0F, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, false, Float.valueOf(this.lowState.initialValue), Float.valueOf(this.midState.initialValue), Float.valueOf(this.highState.initialValue), Boolean.valueOf(this.secondFilter.enabled), false, null, -1, -1879048193, 6);
    }
}
