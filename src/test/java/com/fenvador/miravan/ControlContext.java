/*
 * Builds a StateRepositoryContext for presenter tests from an engine the caller supplies. Settings
 * and MIDI mapping are backed by the Robolectric application, and dynamic proxies stand in for the
 * session and the sequencer.
 */
package com.fenvador.miravan;

import android.content.Context;
import app.billing2.SettingsRepositoryImpl;
import app.chart.state.RouteManager;
import app.engine.state.EngineSession;
import app.settings.store.AppSettingsStore;
import com.fenvador.miravan.repository.midi.MidiControllerImpl;
import com.fenvador.miravan.repository.midi.MidiDeviceRepositoryImpl;
import com.fenvador.miravan.repository.midi.MidiMappingRepositoryImpl;
import com.fenvador.miravan.repository.midi.MidiMappingStoreImpl;
import engine.SynthEngine;
import java.lang.reflect.Proxy;
import org.robolectric.RuntimeEnvironment;
import state.SequencerRepository;
import state.StateRepositoryContext;

/** What the controls are built on: the given engine, real settings and MIDI mapping, a session and sequencer that do nothing. */
final class ControlContext {

    private ControlContext() {
    }

    @SuppressWarnings("unchecked")
    static <T> T none(Class<T> type) {
        // Every call on the proxy returns null. For a method with a reference return type the
        // caller simply gets null. For a method with a primitive return type, the proxy's null
        // makes the call throw NullPointerException.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null);
    }

    static StateRepositoryContext create(SynthEngine engine) {
        Context app = RuntimeEnvironment.getApplication();
        SettingsRepositoryImpl settings = new SettingsRepositoryImpl(new AppSettingsStore(app), null);
        MidiMappingRepositoryImpl midi = new MidiMappingRepositoryImpl(
                new MidiControllerImpl(new MidiDeviceRepositoryImpl(app), settings, null), new MidiMappingStoreImpl(app));
        EngineSession session = none(EngineSession.class);
        // The same session proxy is handed to both RouteManager and the context, so both hold one
        // object.
        return new StateRepositoryContext(engine, new RouteManager(engine, settings, session), session, none(SequencerRepository.class), midi);
    }
}
