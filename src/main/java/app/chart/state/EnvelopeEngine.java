/*
 * Exposes the master output reverb module's controls as parameters and toggles, and writes their
 * current values into a saved global engine state. The constructor builds four ParameterControls,
 * on the dry/wet, size, damping and cross level modulation inputs, plus freeze and enabled
 * toggles, all from one repository context. The interface getters return these under names that
 * differ from the fields, for example getTrackIndex gives the dry/wet parameter. The object also
 * serves as a CoroutineScope whose context comes from the scope field.
 */
package app.chart.state;

import app.audio.smoothing.RangeHandler;
import app.audio.smoothing.StateSource;
import app.control.ParameterControl;
import app.control.TrackControl;
import app.engine.EngineSnapshot;
import app.engine.state.GlobalEngineStateProvider;
import app.modules.MasterReverbFxModule;
import app.melvarel.BitOps;
import app.util2.AppUtils;
import com.fenvador.miravan.database.db.model.globalstate.DbGlobalEngineState;
import cursor.CursorUtil;
import engine.ModuleRegistry;
import fx.FxStateSource;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import p0.s3_2;
import p0.u1_2;
import p0.v3_2;
import parameters.ParameterFactory;
import state.StateRepositoryContext;

public final class EnvelopeEngine implements FxStateSource, GlobalEngineStateProvider, StateSource, CoroutineScope {
   public final dj.f_2 scope;
   public final u1_2 state;
   public final TrackControl primaryDial;
   public final ParameterControl effectsState;
   public final TrackControl secondaryDial;
   public final ParameterControl headerState;
   public final ParameterControl secondaryState;
   public final ParameterControl loadingState;

   public EnvelopeEngine(StateRepositoryContext context) {
      BitOps.mutableStateOf(Boolean.TRUE, v3_2.a);
      this.scope = lf.f_2.e(yi.k0_2.c);
      MasterReverbFxModule module = ModuleRegistry.MASTER_OUTPUT;
      // Each parameter starts at 0.0 with the same flag and mask arguments; only the modulation
      // input differs.
      this.effectsState = ParameterFactory.createParameter(context, 0.0F, module.dryWetModulation, null, true, null, 20);
      this.headerState = ParameterFactory.createParameter(context, 0.0F, module.sizeModulation, null, true, null, 20);
      this.loadingState = ParameterFactory.createParameter(context, 0.0F, module.dampingModulation, null, true, null, 20);
      this.secondaryState = ParameterFactory.createParameter(context, 0.0F, module.crossLevelModulation, null, true, null, 20);
      this.primaryDial = CursorUtil.createToggle(context, false, module.freezeControl, true, null, 8);
      this.secondaryDial = CursorUtil.createToggle(context, false, module.enabledControl, true, null, 8);
      // state is the enabled toggle's enabledState, so getState follows the enabled toggle, not
      // freeze.
      this.state = this.secondaryDial.enabledState;
   }

   @Override
   public final ParameterControl getTrackIndex() {
      // getTrackIndex returns the dry/wet parameter.
      return this.effectsState;
   }

   @Override
   public final RangeHandler getEffectParams() {
      // getEffectParams returns the cross level parameter, typed as a RangeHandler.
      return this.secondaryState;
   }

   @Override
   public final DbGlobalEngineState loadEngineState(EngineSnapshot src) {
      // The four initialValues go in the order dry/wet, size, damping, cross level, followed by
      // the enabled toggle's flag. The freeze toggle is not passed, and the leading zeros and
      // falses are placeholders.
      return AppUtils.copyEngineState(src, 0L, 0.0F, false, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, false,
            Float.valueOf(this.effectsState.initialValue), Float.valueOf(this.headerState.initialValue), Float.valueOf(this.loadingState.initialValue), Float.valueOf(this.secondaryState.initialValue), Boolean.valueOf(this.secondaryDial.enabled),
            4095);
   }

   @Override
   public final ParameterControl getWetLevel() {
      // getWetLevel returns the size parameter.
      return this.headerState;
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.scope.v;
   }

   @Override
   public final TrackControl getToggleStates() {
      return this.secondaryDial;
   }

   @Override
   public final s3_2 getState() {
      return this.state;
   }

   @Override
   public final ParameterControl getBypassFlag() {
      // getBypassFlag returns the damping parameter.
      return this.loadingState;
   }

   @Override
   public final TrackControl getSendLevels() {
      // getSendLevels returns the freeze toggle.
      return this.primaryDial;
   }
}
