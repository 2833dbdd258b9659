/*
 * Clears the name of an optional output control. invoke has create build a fresh instance bound to
 * the given scope, then runs invokeSuspend on it. That step calls ParameterControl.setName with
 * the scope and a null name when a handler is present, and returns Unit either way without
 * suspending.
 */
package com.fenvador.miravan.repository.midi;

public final class ResetOutputSender extends tf.i_2 implements bg.n_2 {
    public Object collector;
    public final app.audio.smoothing.SliderHandler output;

    public ResetOutputSender(app.audio.smoothing.SliderHandler output, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.output = output;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object collector, kotlin.coroutines.Continuation completion) {
        ResetOutputSender reset = new ResetOutputSender(this.output, completion);
        reset.collector = collector;
        return reset;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResetOutputSender reset = (ResetOutputSender) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = of.a0_2.a;
        reset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sf.a_2.COROUTINE_SUSPENDED;
        lf.f_2.G0(result);
        kotlinx.coroutines.CoroutineScope coroutine = (kotlinx.coroutines.CoroutineScope) this.collector;
        // A null output is skipped, so the run does nothing but return Unit; a non-null one must
        // be a ParameterControl or the cast throws ClassCastException.
        if (this.output != null) {
            ((app.control.ParameterControl) this.output).setName(coroutine, null);
        }
        return of.a0_2.a;
    }
}
