/*
 * Pushes one 7-bit MIDI value to an output control as a fraction. invoke has create build a fresh
 * instance with the same output and value, bound to the scope argument, then runs invokeSuspend on
 * it. That step scales the value and passes it with the scope and false to
 * ParameterControl.applyNormalizedValue, returning Unit.
 */
package com.fenvador.miravan.repository.midi;

public final class VelocitySender extends tf.i_2 implements bg.n_2 {
    public Object collector;
    public final app.audio.smoothing.SliderHandler output;
    public final int value;

    public VelocitySender(app.audio.smoothing.SliderHandler output, int s, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.output = output;
        this.value = s;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object collector, kotlin.coroutines.Continuation completion) {
        VelocitySender velocity = new VelocitySender(output, value, completion);
        velocity.collector = collector;
        return velocity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        VelocitySender velocity = (VelocitySender) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = of.a0_2.a;
        velocity.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sf.a_2.COROUTINE_SUSPENDED;
        lf.f_2.G0(result);
        kotlinx.coroutines.CoroutineScope coroutine = (kotlinx.coroutines.CoroutineScope) this.collector;
        // Same scaling as VelocityOnSender: 0 gives 0.0, 64 about 0.504, 127 gives 1.0;
        // out-of-range input is not clamped, so 200 gives about 1.575.
        float normalized = (float) this.value / 127.0f;
        ((app.control.ParameterControl) output).applyNormalizedValue(coroutine, normalized, false);
        return of.a0_2.a;
    }
}
