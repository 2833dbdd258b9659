package com.fenvador.miravan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import app.billing2.SequencerStateHolder;
import app.chart.model.ChartPoint;
import app.engine.state.EngineSession;
import app.engine.state.FeatureAccess;
import app.engine.state.SettingsRepository;
import app.paging.PageHolder;
import app.project.ProjectRepository;
import audio.engine.bridge.DelegatingAudioEngine;
import com.fenvador.miravan.repository.midi.MidiEventSink;
import engine.SynthEngine;
import app.sequencer.viewmodel.SequencerViewModel;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;

/** Objects of the started app, from its Koin. */
final class StartedApp {

    private StartedApp() {
    }

    static <T> T get(Class<T> type) {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application.getPackageManager()).setInstallSourceInfo(application.getPackageName(), null, null);
        return type.cast(GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null));
    }

    /** The project repository once the start has loaded the stored project (or a new default one) into it. */
    static ProjectRepository project() {
        ProjectRepository projects = get(ProjectRepository.class);
        for (int i = 0; i < 500 && projects.getCurrentProjectId() == -1L; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        if (projects.getCurrentProjectId() == -1L) {
            throw new AssertionError("no project loaded at start");
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return projects;
    }

    /** The module states as Koin joins them, with the app's engine wrapper over the given engine. */
    static SequencerStateHolder moduleStates(SynthEngine engine) {
        return new SequencerStateHolder(new DelegatingAudioEngine(engine), get(FeatureAccess.class), get(EngineSession.class),
                get(state.SequencerRepository.class), get(MidiEventSink.class), get(SettingsRepository.class), get(PageHolder.class));
    }

    /**
     * The sequencer once its first step selection (a background collector that republishes the shown
     * steps) has run, so that it does not overwrite the test's edits.
     */
    static SequencerViewModel sequencer() {
        SequencerViewModel sequencer = get(SequencerViewModel.class);
        List<ChartPoint> shown = sequencer.stepRows.getValue();
        sequencer.stepRows.update(List.of());
        for (int i = 0; i < 100 && ((List<?>) sequencer.stepRows.getValue()).isEmpty(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // it ran before the test looked
        if (((List<?>) sequencer.stepRows.getValue()).isEmpty()) {
            sequencer.stepRows.update(shown);
        }
        return sequencer;
    }
}
