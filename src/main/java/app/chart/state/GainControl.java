/*
 * Holds the master level and mute for the synth engine, both as plain fields pushed to the engine
 * and as observable states. setLevel and setEnabled store a value and send it to the MASTER_LEVEL
 * and MASTER_MUTE modulation inputs. loadEngineState copies the stored gain and muted fields into
 * a saved engine state. gainState and mutedState are written by EngineStateSyncContinuation, and
 * the setters leave them unchanged.
 */
package app.chart.state;

import app.actions.LevelControl;
import app.actions.ParamState;
import app.engine.EngineSnapshot;
import app.engine.state.GlobalEngineStateProvider;
import app.melvarel.BitOps;
import app.util2.AppUtils;
import com.fenvador.miravan.database.db.model.globalstate.DbGlobalEngineState;
import engine.ModuleRegistry;
import engine.SynthEngine;
import p0.s3_2;
import p0.u1_2;
import p0.v3_2;

public final class GainControl implements ParamState, LevelControl, GlobalEngineStateProvider {
   public final u1_2 enabledState;
   public final u1_2 mutedState;
   public final u1_2 gainState;
   public final SynthEngine module;
   public float gain;
   public boolean muted;

   public GainControl(SynthEngine module) {
      this.module = module;
      Float initialGain = 1.0F;
      v3_2 policy = v3_2.a;
      this.gainState = BitOps.mutableStateOf(initialGain, policy);
      this.mutedState = BitOps.mutableStateOf(Boolean.FALSE, policy);
      this.enabledState = BitOps.mutableStateOf(Boolean.TRUE, policy);
      // gain starts at 1.0 to match gainState, and muted keeps its default false, matching
      // mutedState.
      this.gain = 1.0F;
   }

   @Override
   public final void setLevel(float gain) {
      this.gain = gain;
      SynthEngine module = this.module;
      // The engine gets the value at once, while the field is what loadEngineState later saves.
      module.setModuleValue(false, false, true, -1, ModuleRegistry.MASTER_LEVEL.cvModulation, gain);
   }

   @Override
   public final DbGlobalEngineState loadEngineState(EngineSnapshot src) {
      // Only gain and muted come from this object; the rest of the arguments are placeholders.
      return AppUtils.copyEngineState(src, 0L, this.gain, this.muted, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F,
            false, 131065);
   }

   @Override
   public final u1_2 getFirstState() {
      return this.mutedState;
   }

   @Override
   public final void setEnabled(boolean muted) {
      // The argument is the mute flag: true stores muted and sends 0.0 to the mute modulation, and
      // false sends 1.0.
      this.muted = muted;
      float value;
      if(muted) {
         value = 0.0F;
      } else {
         value = 1.0F;
      }

      SynthEngine module = this.module;
      module.setModuleValue(false, false, true, -1, ModuleRegistry.MASTER_MUTE.modulation, value);
   }

   @Override
   public final s3_2 getState() {
      // enabledState starts true, and no method in this class changes it.
      return this.enabledState;
   }

   @Override
   public final u1_2 getSecondState() {
      return this.gainState;
   }
}
