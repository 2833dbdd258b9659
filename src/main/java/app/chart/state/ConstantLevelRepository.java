/*
 * Holds one level parameter tied to the slewModulation input of ModuleRegistry.MELVAREL, plus a
 * binding on that module's output. It writes the level's initialValue into a copy of an engine
 * state. The constructor builds both from the shared repository context, and apply and getState
 * only read them afterwards.
 */
package app.chart.state;

import app.audio.smoothing.StateSource;
import app.control.ParameterControl;
import app.control.MelvaRelControl;
import app.engine.EngineState;
import app.modules.OutputPort;
import app.modules.SlewModule;
import app.util2.AppUtils;
import engine.ModuleRegistry;
import p0.s3_2;
import parameters.ParameterFactory;
import state.ParameterRepository;
import state.StateRepositoryContext;

public final class ConstantLevelRepository implements ParameterRepository, StateSource {
   public final MelvaRelControl binding;
   public final ParameterControl level;

   public ConstantLevelRepository(StateRepositoryContext ctx) {
      // createBinding takes an array of output ports, and here the array holds only the slew
      // module's output.
      OutputPort[] outputs = new OutputPort[1];
      SlewModule melvaRel = ModuleRegistry.MELVAREL;
      outputs[0] = melvaRel.output;
      this.binding = AppUtils.createBinding(ctx, outputs);
      // The level starts at 20.0 and drives the module's slewModulation input.
      this.level = ParameterFactory.createParameter(ctx, 20.0F, melvaRel.slewModulation, null, false, null, 28);
   }

   @Override
   public final EngineState apply(EngineState src) {
      // The level's initialValue is the one real argument here. The other zeros and nulls only
      // fill positions that the masks leave to src.
      return EngineState.copy$default(src, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F,
            0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 0.0F, Float.valueOf(this.level.initialValue), 0.0F, 0.0F, 0.0F, null, 0.0F, null, 0.0F,
            0.0F, 0.0F, 0.0F, null, null, null, null, 0.0F, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
            false, 0.0F, false, 0.0F, 0.0F, 0.0F, false, false, null, -33554433, -1, 7);
   }

   @Override
   public final s3_2 getState() {
      // getState returns the binding's patches field cast to s3_2, so it reflects whatever the
      // binding keeps there.
      MelvaRelControl binding = this.binding;
      int counter = binding.counter;
      return (s3_2)binding.patches;
   }
}
