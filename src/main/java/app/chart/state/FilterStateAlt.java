/*
 * Binds the VCF filter module for an XY surface the same way FilterState does, but with no filter
 * type choice. It holds an output binding, cutoff and resonance parameters, and the cutoff-linear
 * setting flow. apply puts only cutoff and resonance into the EngineState copy, and in argument
 * positions other than the ones FilterState uses. Resonance comes from getSettings and cutoff from
 * getStyle.
 */
package app.chart.state;

import app.actions.XYSurfaceState;
import app.audio.smoothing.StateSource;
import app.billing2.SettingsRepositoryImpl;
import app.control.ParameterControl;
import app.control.MelvaRelControl;
import app.engine.EngineState;
import app.engine.state.SettingsRepository;
import app.modules.FilterModule;
import app.modules.OutputPort;
import app.slider2.UnitSliderConfig;
import app.slider2.WholeSliderConfig;
import app.theme.ThemeStateHolder;
import app.transform.Transformer;
import app.util2.AppUtils;
import bj.r0_2;
import engine.ModuleRegistry;
import p0.State;
import parameters.ParameterFactory;
import state.StateRepositoryContext;

public final class FilterStateAlt implements XYSurfaceState, Transformer, StateSource {
    public final MelvaRelControl control;
    public final ParameterControl cutControl;
    public final ParameterControl resControl;
    public final r0_2 selectionState;

    public FilterStateAlt(StateRepositoryContext repositoryContext, SettingsRepository settingsRepository) {
        FilterModule filterModule = ModuleRegistry.VCF;
        this.control = AppUtils.createBinding(repositoryContext, new OutputPort[]{filterModule.output});
        // Cutoff starts at 5.0 on a whole-number slider, and resonance starts at 0.0 on a unit
        // slider, matching FilterState.
        this.cutControl = ParameterFactory.createParameter(repositoryContext, Float.valueOf(5.0f), filterModule.cutModulation, new WholeSliderConfig(), false, null, 24);
        this.resControl = ParameterFactory.createParameter(repositoryContext, Float.valueOf(0.0f), filterModule.resModulation, new UnitSliderConfig(), false, null, 24);
        // The settings repository is cast to SettingsRepositoryImpl; any other implementation
        // throws ClassCastException here.
        this.selectionState = ((SettingsRepositoryImpl) settingsRepository).filterCutoffLinear.flow;
        new ThemeStateHolder();
    }

    @Override
    public final EngineState apply(EngineState src) {
        AppUtils.checkNotNullParameter(src, "src");
        // Passes the cutoff and resonance initialValue as boxed floats. The trailing integers
        // differ from FilterState's, so do not copy the call between the two classes unchanged.
        return EngineState.copy$default(src, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, Float.valueOf(this.cutControl.initialValue), Float.valueOf(this.resControl.initialValue), 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, false, 0.0f, 0.0f, 0.0f, false, false, null, -1572865, -1, 7);
    }

    @Override // app.actions.XYSurfaceState
    public final ParameterControl getSettings() {
        return this.resControl;
    }

    @Override // app.actions.XYSurfaceState
    public final ParameterControl getStyle() {
        return this.cutControl;
    }

    @Override // app.actions.XYSurfaceState
    public final r0_2 getSelection() {
        return this.selectionState;
    }

    @Override
    public final State getState() {
        MelvaRelControl melvaRelControl = this.control;
        int i = melvaRelControl.counter;
        // patches is cast to State, so the cast fails if the binding holds anything else.
        return (State) melvaRelControl.patches;
    }
}
