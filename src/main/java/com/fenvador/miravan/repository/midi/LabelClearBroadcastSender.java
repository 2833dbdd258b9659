/*
 * Removes the names from all controller outputs held in the repository. invoke has create build a
 * fresh instance with the scope argument as collector, then runs invokeSuspend on it. That step
 * walks the values of controllerTargets and calls ParameterControl.setName with the scope and null
 * for each one, returning Unit without suspending.
 */
package com.fenvador.miravan.repository.midi;

import java.util.Collection;
import java.util.Iterator;

public final class LabelClearBroadcastSender extends tf.i_2 implements bg.n_2 {
    public Object collector;
    public final MidiMappingRepositoryImpl repository;

    public LabelClearBroadcastSender(MidiMappingRepositoryImpl repository, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object collector, kotlin.coroutines.Continuation completion) {
        LabelClearBroadcastSender broadcast = new LabelClearBroadcastSender(repository, completion);
        broadcast.collector = collector;
        return broadcast;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LabelClearBroadcastSender broadcast = (LabelClearBroadcastSender) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = of.a0_2.a;
        broadcast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sf.a_2.COROUTINE_SUSPENDED;
        lf.f_2.G0(result);
        kotlinx.coroutines.CoroutineScope coroutine = (kotlinx.coroutines.CoroutineScope) this.collector;
        // Only the values matter here: the controller numbers used as keys play no part in
        // clearing, and an empty map leaves nothing to do.
        Collection collection = this.repository.controllerTargets.values();
        Iterator<app.audio.smoothing.SliderHandler> handlers = ((Collection<app.audio.smoothing.SliderHandler>) collection).iterator();
        while (handlers.hasNext()) {
            // Each handler must be a ParameterControl or the cast throws ClassCastException, which
            // stops the loop and leaves later handlers with their names.
            app.audio.smoothing.SliderHandler handler = handlers.next();
            ((app.control.ParameterControl) handler).setName(coroutine, null);
        }
        return of.a0_2.a;
    }
}
