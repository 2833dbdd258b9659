/*
 * Pairs a binding on VCA_1's output with one parameter control on its cvModulation input, shown as
 * a linear unit slider with default 1.0. apply writes the control's initialValue into the pan
 * field of an EngineState copy and leaves the rest to src. getState returns the binding's patches,
 * just as ChannelStrip does for its oscillator.
 */
package app.chart.state;

import app.actions.ActionCallback;
import app.audio.smoothing.StateSource;
import app.control.ParameterControl;
import app.control.MelvaRelControl;
import app.util2.AppUtils;
import app.engine.EngineState;
import engine.ModuleRegistry;
import app.modules.MixModule;
import app.modules.OutputPort;
import app.transform.Transformer;
import parameters.ParameterFactory;
import p0.State;
import slider6.LinearUnitSliderConfig;
import state.StateRepositoryContext;

public final class PanSliderState implements ActionCallback, Transformer, StateSource {

    public final MelvaRelControl holder;
    public final ParameterControl pan;

    public PanSliderState(StateRepositoryContext repository) {
        MixModule mod = ModuleRegistry.VCA_1;
        this.holder = AppUtils.createBinding(repository, new OutputPort[]{mod.output});

        // Built with a null setter and the same trailing 24 as ChannelStrip's tertiary slider.
        this.pan = ParameterFactory.createParameter(repository, 1.0f, mod.cvModulation,
                new LinearUnitSliderConfig(), false, null, 24);
    }

    @Override
    public EngineState apply(EngineState src) {
        // The control's initialValue is used, not a live value, so apply gives the same pan each
        // time until that field changes.
        float resPan = pan.initialValue;
        return EngineState.copy$default(src, 0, 0, 0, null, 0, 0, 0, null, 0, 0, 0, 0, 0, false, 0, 0, 0,
                0, 0, 0, null, 0, 0, 0, 0, 0, null, 0, null, 0, 0, 0,
                0, null, null, null, null, resPan, 0, false, 0, 0, 0, 0,
                0, 0, 0, false, 0, false, 0, 0, 0, false, false, null, -1, -8193, 7);
    }

    @Override
    public State getState() {
        MelvaRelControl holder = this.holder;
        int type = holder.counter;
        // The patches object must be a State, or this cast throws.
        return (State) holder.patches;
    }
}
