/*
 * Suspend lambda that converts a Waveform with RoundWaveSelectors.toWaveform and writes the result
 * into EnumControl.state; EnumControl.applySelected creates it when z2 is set. invoke gets a new
 * instance from create for the continuation and runs the body once, and the body has no suspension
 * point and returns Unit.
 */
package app.control;

import miravan.ui.wave.RoundWaveSelectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import oscillator.Waveform;

public final class SetTypeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Waveform value;
    public final EnumControl control;

    public SetTypeCoroutine(EnumControl enumControl, Waveform waveform, Continuation continuation) {
        super(2, continuation);
        this.control = enumControl;
        this.value = waveform;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetTypeCoroutine(this.control, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetTypeCoroutine coroutine = (SetTypeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf.f_2.G0(obj);
        // Only state is written here; EnumControl.current was already set by applySelected from
        // the same Waveform.
        this.control.state.setValue(RoundWaveSelectors.toWaveform(this.value));
        return Unit.INSTANCE;
    }
}
