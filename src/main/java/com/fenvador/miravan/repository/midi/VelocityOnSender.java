/*
 * Pushes one 7-bit MIDI value to an output control as a fraction. invoke has create build a fresh
 * instance with the same output and value, bound to the scope argument, then runs invokeSuspend on
 * it. That step scales the value and passes it with the scope and true to
 * ParameterControl.applyNormalizedValue, returning Unit.
 */
package com.fenvador.miravan.repository.midi;

public final class VelocityOnSender extends tf.i_2 implements bg.n_2 {
    public Object collector;
    public final app.audio.smoothing.SliderHandler output;
    public final int value;

    public VelocityOnSender(app.audio.smoothing.SliderHandler output, int s, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.output = output;
        this.value = s;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object collector, kotlin.coroutines.Continuation completion) {
        VelocityOnSender velocity = new VelocityOnSender(output, value, completion);
        velocity.collector = collector;
        return velocity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        VelocityOnSender velocity = (VelocityOnSender) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = of.a0_2.a;
        velocity.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sf.a_2.COROUTINE_SUSPENDED;
        lf.f_2.G0(result);
        kotlinx.coroutines.CoroutineScope coroutine = (kotlinx.coroutines.CoroutineScope) this.collector;
        // Division by 127 maps 0 to 0.0, 64 to about 0.504 and 127 to 1.0; nothing clamps it, so
        // 254 would give 2.0 and a negative gives a negative fraction.
        float normalized = (float) this.value / 127.0f;
        ((app.control.ParameterControl) output).applyNormalizedValue(coroutine, normalized, true);
        return of.a0_2.a;
    }
}
