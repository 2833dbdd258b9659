/*
 * Exposes the master stereo delay module's controls as parameters and toggles, and keeps a rate
 * that is forwarded to the delay's bpmModulation input. The constructor sets rate to 60, passes an
 * ObserveCoroutine for this object to df.d_2.o0, then builds seven ParameterControls and two
 * TrackControls. RateUpdateContinuation stores a new rate here, and LfoSyncContinuation then sends
 * it to the engine. loadEngineState copies the delay values into a saved engine state. The
 * interface getters return the controls under names that differ from the fields.
 */
package app.chart.state;

import app.audio.smoothing.RangeHandler;
import app.audio.smoothing.StateSource;
import app.callbacks.SingleDispatcher;
import app.control.ParameterControl;
import app.control.TrackControl;
import app.engine.EngineSnapshot;
import app.engine.state.GlobalEngineStateProvider;
import app.modules.ControlPort;
import app.modules.StereoDelayModule;
import app.melvarel.BitOps;
import app.util2.AppUtils;
import com.fenvador.miravan.database.db.model.globalstate.DbGlobalEngineState;
import cursor.CursorUtil;
import engine.ModuleRegistry;
import fx.FxScreenCallbacks;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import p0.s3_2;
import p0.u1_2;
import p0.v3_2;
import parameters.ParameterFactory;
import state.SequencerRepository;
import state.StateRepositoryContext;

public final class LfoEngine implements FxScreenCallbacks, GlobalEngineStateProvider, StateSource, CoroutineScope {
   public final dj.f_2 scope;
   public final StateRepositoryContext context;
   public final SequencerRepository config;
   public final u1_2 state;
   public final TrackControl primaryDial;
   public float rate;
   public final ParameterControl effectsState;
   public final ParameterControl headerState;
   public final ParameterControl secondaryState;
   public final ParameterControl errorState;
   public final ParameterControl templateMenu;
   public final ParameterControl deviceState;
   public final TrackControl loadingState;
   public final ParameterControl spreadState;

   public LfoEngine(StateRepositoryContext context, SequencerRepository config) {
      BitOps.mutableStateOf(Boolean.TRUE, v3_2.a);
      this.scope = lf.f_2.e(yi.k0_2.c);
      this.context = context;
      this.config = config;
      // 60 stays the rate until RateUpdateContinuation replaces it, and LfoSyncContinuation sends
      // whatever value is held here.
      this.rate = 60.0F;
      // This call happens in the constructor, before any of the control fields below are assigned.
      df.d_2.o0(this, null, null, new ObserveCoroutine(this, null), 3);
      StereoDelayModule module = ModuleRegistry.MASTER_DELAY_FX;
      this.effectsState = ParameterFactory.createParameter(context, 0.0F, module.levelModulation, null, true, null, 20);
      this.headerState = ParameterFactory.createParameter(context, 0.0F, module.feedbackModulation, null, true, null, 20);
      this.secondaryState = ParameterFactory.createParameter(context, 0.0F, module.crossLevelModulation, null, true, null, 20);
      this.errorState = ParameterFactory.createParameter(context, 0.0F, module.crossFeedbackModulation, null, true, null, 20);
      // Time starts at 0.3 and synced time at 1.0, while the other parameters start at 0.0.
      this.templateMenu = ParameterFactory.createParameter(context, 0.3F, module.timeModulation, null, true, null, 20);
      this.deviceState = ParameterFactory.createParameter(context, 1.0F, module.syncedTimeModulation, null, true, null, 20);
      SingleDispatcher callback = new SingleDispatcher(this, 5);
      ControlPort syncEnabled = module.syncEnabledControl;
      // The enable toggle comes from createToggle, but the sync toggle is built with the
      // TrackControl constructor and a SingleDispatcher bound to this object.
      this.loadingState = new TrackControl(context.engine, context.trackRepository, false, syncEnabled, true, callback);
      this.spreadState = ParameterFactory.createParameter(context, 0.0F, module.timeSpreadModulation, null, true, null, 20);
      this.primaryDial = CursorUtil.createToggle(context, false, module.enableControl, true, null, 8);
      // getState returns the enable toggle's enabledState.
      this.state = this.primaryDial.enabledState;
   }

   @Override
   public final ParameterControl getEffectsState() {
      return this.effectsState;
   }

   @Override
   public final RangeHandler getTemplateMenu() {
      // getTemplateMenu returns the cross level parameter as a RangeHandler, not the templateMenu
      // field.
      return this.secondaryState;
   }

   @Override
   public final DbGlobalEngineState loadEngineState(EngineSnapshot src) {
      // The values passed, in order, are the level, feedback, time and synced time initialValues,
      // the sync toggle's flag, the spread initialValue and the enable toggle's flag. Cross level
      // and cross feedback are not included.
      return AppUtils.copyEngineState(src, 0L, 0.0F, false, 0.0F, false, Float.valueOf(this.effectsState.initialValue), Float.valueOf(this.headerState.initialValue), Float.valueOf(this.templateMenu.initialValue),
            Float.valueOf(this.deviceState.initialValue), Boolean.valueOf(this.loadingState.enabled), Float.valueOf(this.spreadState.initialValue), Boolean.valueOf(this.primaryDial.enabled), 0.0F, 0.0F, 0.0F,
            0.0F, false, 127007);
   }

   @Override
   public final ParameterControl getDeviceState() {
      // getDeviceState returns the spread parameter.
      return this.spreadState;
   }

   @Override
   public final TrackControl getPrimaryDial() {
      // getPrimaryDial returns the sync toggle held in loadingState.
      return this.loadingState;
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.scope.v;
   }

   @Override
   public final ParameterControl getSecondaryState() {
      // getSecondaryState returns templateMenu, the time parameter.
      return this.templateMenu;
   }

   @Override
   public final ParameterControl getLoadingState() {
      // getLoadingState returns deviceState, the synced time parameter.
      return this.deviceState;
   }

   @Override
   public final ParameterControl getErrorState() {
      return this.errorState;
   }

   @Override
   public final s3_2 getState() {
      return this.state;
   }

   @Override
   public final TrackControl getSecondaryDial() {
      // getSecondaryDial returns primaryDial, the enable toggle.
      return this.primaryDial;
   }

   @Override
   public final ParameterControl getHeaderState() {
      return this.headerState;
   }
}
