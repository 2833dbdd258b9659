/*
 * Coroutine body invoked with a flow collector that finishes at once without emitting anything;
 * invoke builds a copy through create and runs it.
 */
package app.billing2;

import app.result2.Result;

public final class ErrorLogger extends tf.i_2 implements bg.n_2 {

    public final Result result;

    public ErrorLogger(Result result, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.result = result;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Only the Result carries over into the copy; the collector argument is not kept.
        return new ErrorLogger(this.result, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        ErrorLogger copy = (ErrorLogger) create((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = of.a0_2.a;
        // invoke returns the unit value whatever invokeSuspend returned.
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = sf.a_2.COROUTINE_SUSPENDED;
        lf.f_2.G0(obj);
        return of.a0_2.a;
    }
}
