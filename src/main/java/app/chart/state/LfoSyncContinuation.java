/*
 * Coroutine body that sends an LfoEngine's current rate to the master delay module's bpmModulation
 * input. invoke makes a new instance for the same owner and runs invokeSuspend at once.
 */
package app.chart.state;

import engine.ModuleRegistry;
import engine.SynthEngine;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LfoSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final LfoEngine owner;

   public LfoSyncContinuation(LfoEngine owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LfoSyncContinuation(this.owner, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      LfoSyncContinuation continuation = (LfoSyncContinuation)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      lf.f_2.G0(result);
      LfoEngine owner = this.owner;
      SynthEngine engine = owner.context.engine;
      // The rate is read from the owner when this runs rather than captured at creation, so the
      // latest value stored by RateUpdateContinuation is the one sent.
      engine.setModuleValue(false, false, true, -1, ModuleRegistry.MASTER_DELAY_FX.bpmModulation, owner.rate);
      return Unit.INSTANCE;
   }
}
