/*
 * Binds the VCA module. It keeps one CV modulation parameter, which starts at 0.5 and snaps
 * through a SnapRange. It also keeps a binding to the VCA output port, whose patch state getState
 * exposes. apply copies the parameter's current value into the ninth position of an EngineState
 * copy and passes nothing else of its own.
 */
package app.chart.state;

import app.util2.AppUtils;
import app.modules.MixModule;
import app.modules.OutputPort;
import parameters.ParameterFactory;
import p0.s3_2;
import slider3.SnapRange;
import app.engine.EngineState;
import engine.ModuleRegistry;
import state.StateRepositoryContext;
import app.actions.Control;
import app.transform.Transformer;
import app.audio.smoothing.StateSource;
import app.control.ParameterControl;
import app.control.MelvaRelControl;

public final class KnobPanelPresenter implements Control, Transformer, StateSource {
    public final ParameterControl valueState;
    public final MelvaRelControl module;

    public KnobPanelPresenter(StateRepositoryContext source) {
        float defaultValue = 0.5F;
        MixModule vca = ModuleRegistry.VCA_BASE;
        // The binding covers only the single VCA output port.
        this.module = AppUtils.createBinding(source, new OutputPort[]{vca.output});
        this.valueState = ParameterFactory.createParameter(source, defaultValue, vca.cvModulation, new SnapRange(), false, null, 24);
    }

    @Override
    public final EngineState apply(EngineState src) {
        // The ninth argument is the only one carrying this presenter's value.
        return EngineState.copy$default(src, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, 0.0F, null, Float.valueOf(this.valueState.initialValue), 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 0.0F, null, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, 0.0F, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0.0F, 0.0F, 0.0F, false, false, null, -257, -1, 7);
    }

    @Override
    public final s3_2 getState() {
        MelvaRelControl module = this.module;
        int kind = module.counter;
        // The binding's patches field is cast to s3_2, so observers see the binding's patch state.
        return (s3_2) module.patches;
    }
}
