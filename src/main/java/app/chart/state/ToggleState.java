/*
 * Binds the wavefolder's output through one binding and links its CV parameter to the engine.
 * apply writes the CV value into an EngineState copy. getState hands out the binding's patches as
 * a State, so callers can see whether the output is patched.
 */
package app.chart.state;

import app.audio.smoothing.StateSource;
import app.control.ParameterControl;
import app.control.MelvaRelControl;
import app.engine.EngineState;
import app.modules.OutputPort;
import app.modules.WavefolderModule;
import app.slider.SliderConfig;
import app.util2.AppUtils;
import engine.ModuleRegistry;
import p0.State;
import parameters.ParameterFactory;
import state.ArrangementRepository;
import state.StateRepositoryContext;

/**
 * Binds the WAVEFOLDER module: its output port and one CV parameter.
 */
public final class ToggleState implements ArrangementRepository, StateSource {
    public final MelvaRelControl control;
    public final ParameterControl cvControl;

    public ToggleState(StateRepositoryContext repositoryContext) {
        WavefolderModule wavefolderModule = ModuleRegistry.WAVEFOLDER;
        this.control = AppUtils.createBinding(repositoryContext, new OutputPort[]{wavefolderModule.output});
        // The CV parameter starts at 1.0 on the base SliderConfig range.
        this.cvControl = ParameterFactory.createParameter(repositoryContext, Float.valueOf(1.0f), wavefolderModule.cvModulation, new SliderConfig(), false, null, 24);
    }

    @Override
    public final EngineState apply(EngineState src) {
        AppUtils.checkNotNullParameter(src, "src");
        // The CV initialValue is passed as a boxed float in a single argument position.
        return EngineState.copy$default(src, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, Float.valueOf(this.cvControl.initialValue), 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, false, 0.0f, 0.0f, 0.0f, false, false, null, -16777217, -1, 7);
    }

    @Override
    public final State getState() {
        MelvaRelControl melvaRelControl = this.control;
        int i = melvaRelControl.counter;
        // patches is cast to State, so the cast fails if the binding holds anything else.
        return (State) melvaRelControl.patches;
    }
}
