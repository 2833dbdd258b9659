package com.fenvador.miravan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import app.billing2.SequencerStateHolder;
import app.engine.state.EngineSession;
import app.engine.state.FeatureAccess;
import app.engine.state.SettingsRepository;
import app.paging.PageHolder;
import audio.engine.bridge.DelegatingAudioEngine;
import com.fenvador.miravan.repository.midi.MidiEventSink;
import engine.SynthEngine;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;
import state.SequencerRepository;

/** The started app's objects from its Koin, and its module states over an engine of the test's. */
final class AppObjects {

    private AppObjects() {
    }

    static <T> T get(Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        // The settings read the install source.
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), null, null);
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** The module states as Koin joins them, with the app's engine wrapper over the given engine. */
    static SequencerStateHolder moduleStates(SynthEngine engine) {
        return new SequencerStateHolder(new DelegatingAudioEngine(engine), get(FeatureAccess.class), get(EngineSession.class),
                get(SequencerRepository.class), get(MidiEventSink.class), get(SettingsRepository.class), get(PageHolder.class));
    }
}
