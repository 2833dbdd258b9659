/*
 * Builds a capped log of incoming MIDI messages inside a MutableStateFlow, so every change reaches
 * observers as a new list. route first tests whether the message is one of the four real-time
 * singletons and drops it if the ignore setting is on. Otherwise it copies the current list,
 * appends the message, trims the oldest entry once the log is past LOG_SIZE, and publishes the
 * copy.
 */
package app.midi2;

import app.billing2.SettingsRepositoryImpl;
import app.engine.state.SettingsSource;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps the MIDI input log that the MIDI debug screen shows: the last LOG_SIZE messages, newest
 * last. While the setting midiSettingsLogIgnoreSystemMessages is on, clock, start, continue and
 * stop stay out of it.
 */
public final class MessageRouter implements MessageSink {
    public static final int LOG_SIZE = 100;

    public final SettingsSource settings;
    public final MutableStateFlow messages = StateFlowKt.MutableStateFlow(new ArrayList());

    public MessageRouter(SettingsSource settings) {
        this.settings = settings;
    }

    public final void route(Object message) {
        boolean system = message instanceof Clock2 || message instanceof Start || message instanceof Continue || message instanceof Stop;
        // The cast needs settings to be a SettingsRepositoryImpl. Because && short-circuits, the
        // cast and the setting read only happen for clock, start, continue and stop.
        if (system && (Boolean) ((SettingsRepositoryImpl) settings).midiSettingsLogIgnoreSystemMessages.flow().getValue()) {
            return;
        }
        // Copying instead of mutating matters because a StateFlow skips a value equal to its
        // current one, so re-setting the same changed list would emit nothing.
        ArrayList log = new ArrayList((List) messages.getValue());
        log.add(message);
        // Each call adds exactly one entry, so removing one is enough. For example, at 100 entries
        // the add makes 101, index 0 is dropped, and the log is back at 100.
        if (log.size() > LOG_SIZE) {
            log.remove(0);
        }
        messages.setValue(log);
    }
}
