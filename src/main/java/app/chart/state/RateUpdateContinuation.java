/*
 * Coroutine body that takes a new rate as a Number, stores it in the LfoEngine, then passes an
 * LfoSyncContinuation for that engine to df.d_2.o0. create copies the incoming value into the rate
 * field, so each invocation works on its own instance.
 */
package app.chart.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RateUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public float rate;
   public final LfoEngine owner;

   public RateUpdateContinuation(LfoEngine owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      RateUpdateContinuation continuation = new RateUpdateContinuation(this.owner, completion);
      // Any Number is accepted and narrowed to float, and a non-Number value throws
      // ClassCastException.
      continuation.rate = ((Number)value).floatValue();
      return continuation;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      float floatValue = ((Number)value).floatValue();
      RateUpdateContinuation continuation = (RateUpdateContinuation)this.create(Float.valueOf(floatValue), (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      lf.f_2.G0(result);
      float rate = this.rate;
      LfoEngine owner = this.owner;
      // owner.rate must be written before the sync continuation is made, because that continuation
      // reads the field instead of receiving the value.
      owner.rate = rate;
      df.d_2.o0(owner, null, null, new LfoSyncContinuation(owner, null), 3);
      return Unit.INSTANCE;
   }
}
