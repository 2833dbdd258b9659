package com.fenvador.miravan.repository.midi;

import android.util.Log;

import bj.FlowCollector;
import kotlin.Unit;
import percussion.PercussionEvent;
import kotlin.coroutines.Continuation;

/**
 * A stateless collector that only logs each PercussionEvent under the tag
 * "MidiPercussionRepositoryImpl". Nothing is stored or forwarded.
 */
public final class MidiPercussionCollector implements FlowCollector {
    public static final MidiPercussionCollector INSTANCE = new MidiPercussionCollector();

    @Override
    public Object emit(Object value, Continuation continuation) {
        PercussionEvent event = (PercussionEvent) value;
        Log.d("MidiPercussionRepositoryImpl", "data: " + event);
        return Unit.INSTANCE;
    }
}
