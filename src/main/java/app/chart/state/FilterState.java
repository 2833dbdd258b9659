/*
 * Binds the VCF_2 filter module for an XY surface: cutoff and resonance parameters, a two-entry
 * filter type list with its FilterSelection, and the cutoff-linear setting flow. apply copies
 * cutoff, resonance and the selected mode into an EngineState, mapping the selection's value to
 * the synth filter enum. Through the XYSurfaceState interface, callers get resonance from
 * getSettings, cutoff from getStyle and the setting flow from getSelection.
 */
package app.chart.state;

import app.actions.FilterType;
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
import app.transform.Transformer;
import app.util2.AppUtils;
import bj.r0_2;
import engine.ModuleRegistry;
import java.util.List;
import p0.State;
import parameters.ParameterFactory;
import state.StateRepositoryContext;

public final class FilterState implements XYSurfaceState, Transformer, StateSource {
    public final MelvaRelControl control;
    public final StateRepositoryContext context;
    public final List filterTypes;
    public final ParameterControl cutControl;
    public final ParameterControl resControl;
    public final FilterSelection selection;
    public final r0_2 selectionState;

    public FilterState(StateRepositoryContext repositoryContext, SettingsRepository settingsRepository) {
        FilterModule filterModule = ModuleRegistry.VCF_2;
        this.control = AppUtils.createBinding(repositoryContext, new OutputPort[]{filterModule.output});
        this.context = repositoryContext;
        // The list must exist before FilterSelection is built at the end of the constructor,
        // because that class takes its first entry as the default. setIndex and apply match
        // against the values 2 and 3 given here.
        this.filterTypes = AppUtils.listOfElements(new FilterType[]{new FilterType("LPass", 2), new FilterType("HPass", 3)});
        // Cutoff starts at 5.0 on a whole-number slider, and resonance starts at 0.0 on a unit
        // slider.
        this.cutControl = ParameterFactory.createParameter(repositoryContext, Float.valueOf(5.0f), filterModule.cutModulation, new WholeSliderConfig(), false, null, 24);
        this.resControl = ParameterFactory.createParameter(repositoryContext, Float.valueOf(0.0f), filterModule.resModulation, new UnitSliderConfig(), false, null, 24);
        // Handing out this before the constructor ends works only because context and filterTypes
        // are already set, and FilterSelection reads both.
        this.selection = new FilterSelection(this);
        // The settings repository is cast to SettingsRepositoryImpl, so any other implementation
        // throws ClassCastException here.
        this.selectionState = ((SettingsRepositoryImpl) settingsRepository).filterCutoffLinear.flow;
    }

    @Override
    public final EngineState apply(EngineState src) {
        synth.FilterType filterMode;
        AppUtils.checkNotNullParameter(src, "src");
        Float initialValue = this.cutControl.initialValue;
        Float initialValue2 = this.resControl.initialValue;
        FilterSelection filterSelection = this.selection;
        // A value of 2 maps to LowPass and 3 maps to HiPass. Any other value also ends up as
        // LowPass, because it shares the default branch.
        FilterType filterType2 = (FilterType) filterSelection.selectedState.getValue();
        AppUtils.checkNotNullParameter(filterType2, "<this>");
        switch (filterType2.value) {
            case 2:
            default:
                filterMode = synth.FilterType.LowPass;
                break;
            case 3:
                filterMode = synth.FilterType.HiPass;
                break;
        }
        // The cutoff and resonance values are unboxed and passed with the mapped filter mode in
        // three consecutive argument positions.
        return EngineState.copy$default(src, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, initialValue.floatValue(), initialValue2.floatValue(), filterMode, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, false, 0.0f, 0.0f, 0.0f, false, false, null, -14680065, -1, 7);
    }

    @Override // app.actions.XYSurfaceState
    public final ParameterControl getSettings() {
        // Callers of XYSurfaceState get resonance here and cutoff from getStyle.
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
        return (State) melvaRelControl.patches;
    }
}
