/*
 * Flow collector that logs each Preferences snapshot it receives under a fixed tag and does
 * nothing else.
 */
package com.fenvador.miravan.repository.midi;

import android.util.Log;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

public final class MidiPercussionCollector implements FlowCollector {
    public static final MidiPercussionCollector INSTANCE = new MidiPercussionCollector();

    @Override
    public Object emit(Object value, Continuation continuation) {
        Preferences event = (Preferences) value;
        Log.d("MidiPercussionRepositoryImpl", "data: " + event);
        // Returning Unit completes each emission without suspending, so collection continues.
        return Unit.INSTANCE;
    }
}
