/*
 * Coroutine body that copies the level and mute values from a saved engine snapshot into a
 * GainControl's observable states. invoke builds a fresh instance with the same owner and
 * snapshot, then calls invokeSuspend directly, which writes gainState and then mutedState without
 * suspending.
 */
package app.chart.state;

import app.engine.EngineSnapshot;
import com.fenvador.miravan.database.db.model.globalstate.DbGlobalEngineState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import p0.e3_2;

public final class EngineStateSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final GainControl owner;
   public final EngineSnapshot sourceState;

   public EngineStateSyncContinuation(GainControl owner, EngineSnapshot sourceState, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.sourceState = sourceState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new EngineStateSyncContinuation(this.owner, this.sourceState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      EngineStateSyncContinuation continuation = (EngineStateSyncContinuation)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      lf.f_2.G0(result);
      GainControl owner = this.owner;
      e3_2 gainState = owner.gainState;
      // The cast needs the snapshot to be a DbGlobalEngineState, and any other EngineSnapshot type
      // throws ClassCastException.
      DbGlobalEngineState state = (DbGlobalEngineState)this.sourceState;
      float gain = state.getLevelLevel();
      // The level is boxed into a Float for the state. Mute is passed on as the Boolean the
      // snapshot returns, without unboxing.
      gainState.setValue(new Float(gain));
      Boolean ampMuted = state.getLevelMute();
      owner.mutedState.setValue(ampMuted);
      return Unit.INSTANCE;
   }
}
