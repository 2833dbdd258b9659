/*
 * Relabels every mapped controller output with its controller number. invoke builds a fresh
 * instance through create, binding the scope argument as collector, then runs invokeSuspend on it.
 * That step walks the repository's controllerTargets entries and calls ParameterControl.setName on
 * each value with the scope, returning Unit without suspending.
 */
package com.fenvador.miravan.repository.midi;

import java.util.Iterator;
import java.util.Map;

public final class LabelBroadcastAllSender extends tf.i_2 implements bg.n_2 {
    public Object collector;
    public final MidiMappingRepositoryImpl repository;

    public LabelBroadcastAllSender(MidiMappingRepositoryImpl repository, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object collector, kotlin.coroutines.Continuation completion) {
        LabelBroadcastAllSender broadcast = new LabelBroadcastAllSender(repository, completion);
        broadcast.collector = collector;
        return broadcast;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LabelBroadcastAllSender broadcast = (LabelBroadcastAllSender) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = of.a0_2.a;
        broadcast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sf.a_2.COROUTINE_SUSPENDED;
        lf.f_2.G0(result);
        kotlinx.coroutines.CoroutineScope coroutine = (kotlinx.coroutines.CoroutineScope) this.collector;
        // The map is read when this body runs, not when the instance is built; an empty map means
        // no setName calls at all.
        Iterator<Map.Entry<Integer, app.audio.smoothing.SliderHandler>> entries = this.repository.controllerTargets.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<Integer, app.audio.smoothing.SliderHandler> entry = entries.next();
            app.audio.smoothing.SliderHandler output = entry.getValue();
            // Only the map key goes into the label: key 74 gives "CC 74", with no channel part,
            // unlike the "CC 10[74]" form from ControlLabelSender. Each value must be a
            // ParameterControl or the cast throws.
            String label = "CC " + entry.getKey();
            ((app.control.ParameterControl) output).setName(coroutine, label);
        }
        return of.a0_2.a;
    }
}
