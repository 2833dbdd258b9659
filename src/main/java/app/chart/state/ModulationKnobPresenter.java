/*
 * Pairs a slew module's modulation parameter with a chosen modulation preset. The preset starts at
 * MinusTenToTen. setPreset stores a new preset and replaces the parameter's curve with the
 * matching PotentiometerConfig, so the curve follows each preset change. Until setPreset runs, the
 * curve is whatever createParameter gave. getState exposes the patch state of the binding to the
 * module's output.
 */
package app.chart.state;

import app.util2.AppUtils;
import com.fenvador.miravan.domain.model.modulation.ModulationPotentiometerPresetsExtKt;
import com.fenvador.miravan.domain.model.modulation.ModulationPreset;

import app.billing2.ValueConverter;

import p0.s3_2;
import p0.u1_2;
import p0.v3_2;

import app.modules.SlewModule;
import parameters.ParameterFactory;
import potentiometer.ui.PotentiometerConfig;
import state.StateRepositoryContext;
import app.actions.ValueCallback;
import app.audio.smoothing.StateSource;
import app.control.ParameterControl;
import app.control.MelvaRelControl;

public final class ModulationKnobPresenter implements ValueCallback, StateSource {
    public final ParameterControl valueState;
    public final u1_2 presetState;
    public final MelvaRelControl module;

    public ModulationKnobPresenter(StateRepositoryContext source, SlewModule module) {
        this.module = AppUtils.createBinding(source, module.output);
        this.valueState = ParameterFactory.createParameter(source, 0.0F, module.slewModulation, null, false, new ValueConverter(8), 12);
        // Only the preset value is set here, so valueState.curve is not yet matched to
        // MinusTenToTen.
        this.presetState = fc.f_2.o0(ModulationPreset.MinusTenToTen, v3_2.a);
    }

    public final void setPreset(ModulationPreset preset) {
        this.presetState.setValue(preset);

        // Convert ModulationPreset to PotentiometerConfig
        PotentiometerConfig config = ModulationPotentiometerPresetsExtKt.toPotentiometerPreset(preset);
        // The curve is replaced after the preset state, so an observer of presetState may briefly
        // see the new preset with the old curve.
        this.valueState.curve = config;
    }

    @Override
    public final s3_2 getState() {
        MelvaRelControl module = this.module;
        int kind = module.counter;
        return (s3_2) module.patches;
    }
}
