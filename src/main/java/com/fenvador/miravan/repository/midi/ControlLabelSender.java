/*
 * Names one output control after a MIDI channel and controller pair. invoke builds a fresh copy
 * through create, binding the scope argument as collector, then runs invokeSuspend on it. That
 * step formats the label and passes it with the scope to ParameterControl.setName, returning Unit
 * without suspending.
 */
package com.fenvador.miravan.repository.midi;

public final class ControlLabelSender extends tf.i_2 implements bg.n_2 {
    public Object collector;
    public final app.audio.smoothing.SliderHandler output;
    public final int channel;
    public final int control;

    public ControlLabelSender(app.audio.smoothing.SliderHandler output, int channel, int control, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.output = output;
        this.channel = channel;
        this.control = control;
    }

    /**
     * All captured fields carry over to the new instance; only the collector differs from one call
     * to the next.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation p2) {
        int channel = this.channel;
        int control = this.control;
        app.audio.smoothing.SliderHandler output = this.output;
        ControlLabelSender sender = new ControlLabelSender(output, channel, control, p2);
        sender.collector = p1;
        return sender;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ControlLabelSender sender = (ControlLabelSender) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = of.a0_2.a;
        sender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sf.a_2.COROUTINE_SUSPENDED;
        lf.f_2.G0(result);
        kotlinx.coroutines.CoroutineScope coroutine = (kotlinx.coroutines.CoroutineScope) this.collector;
        // Channel and control are joined without padding or range checks: channel 2 and control 7
        // give "CC 2[7]", and channel 10 with control 74 gives "CC 10[74]".
        String label = "CC " + this.channel + "[" + this.control + "]";
        ((app.control.ParameterControl) this.output).setName(coroutine, label);
        return of.a0_2.a;
    }
}
