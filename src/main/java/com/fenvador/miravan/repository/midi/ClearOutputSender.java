/*
 * Clears the name of one output control. invoke has create build a fresh instance bound to the
 * given scope, then runs invokeSuspend on it. That step casts the handler to ParameterControl and
 * calls setName with the scope and a null name, returning Unit without suspending.
 */
package com.fenvador.miravan.repository.midi;

public final class ClearOutputSender extends tf.i_2 implements bg.n_2 {
    public Object collector;
    public final app.audio.smoothing.SliderHandler output;

    public ClearOutputSender(app.audio.smoothing.SliderHandler output, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.output = output;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object collector, kotlin.coroutines.Continuation completion) {
        // Each call yields a new instance sharing the same output, so the collector set here
        // belongs to that run alone.
        ClearOutputSender clear = new ClearOutputSender(output, completion);
        clear.collector = collector;
        return clear;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ClearOutputSender clear = (ClearOutputSender) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = of.a0_2.a;
        clear.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sf.a_2.COROUTINE_SUSPENDED;
        lf.f_2.G0(result);
        // The stored SliderHandler must also be a ParameterControl, or the cast throws
        // ClassCastException; output is cast without a null check here.
        kotlinx.coroutines.CoroutineScope coroutine = (kotlinx.coroutines.CoroutineScope) this.collector;
        ((app.control.ParameterControl) this.output).setName(coroutine, null);
        return of.a0_2.a;
    }
}
