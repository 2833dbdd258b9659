/*
 * Test helpers that look up the started app's objects in its global Koin context and wait on work
 * the app does in the background. Every lookup first sets the install source through
 * application(), so objects built on that lookup see it. Engine calls are watched by putting a
 * recording engine into DelegatingAudioEngine's delegate field. Each engineCalls stacks a new
 * recorder over the last, and the static wrapped map keeps that chain so wrappedEngine can reach
 * the first engine. The waiting helpers poll with short sleeps, most of them running the main
 * looper in between, and give up after about five seconds.
 */
package com.fenvador.miravan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import androidx.datastore.preferences.core.Preferences;
import app.chart.model.ChartPoint;
import app.project.ProjectRepository;
import app.setting.DataStoreSetting;
import audio.engine.bridge.DelegatingAudioEngine;
import com.fenvador.miravan.activities.main.MainActivity;
import com.fenvador.miravan.database.PresetsDatabase;
import engine.SynthEngine;
import app.sequencer.viewmodel.SequencerViewModel;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.FlowKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;
import sequencer.model.SequencerData;

/** Objects of the started app, from its Koin; what reaches its engine, its database and its settings file. */
final class StartedApp {

    private StartedApp() {
    }

    /** Each recording engine that engineCalls handed the app, with the engine it wraps. */
    private static final Map<SynthEngine, SynthEngine> wrapped = new IdentityHashMap<>();

    /**
     * The app's application, installed as the host installs it: its install source (none, as for a side-loaded build)
     * is what the settings read.
     */
    static Application application() {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application.getPackageManager()).setInstallSourceInfo(application.getPackageName(), null, null);
        return application;
    }

    static <T> T get(Class<T> type) {
        application();
        // Resolves by the Kotlin class with no qualifier and no parameters; type.cast throws
        // ClassCastException if Koin hands back some other type.
        return type.cast(GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null));
    }

    /**
     * The calls that reach the app's engine from now on: its DelegatingAudioEngine is handed a recording engine that
     * notes each call (FakeEngine's) and hands it on to the engine it wrapped.
     */
    static List<String> engineCalls() {
        // The answer is null for every method, so every call is noted and then answered by the
        // wrapped engine.
        return engineCalls(method -> null);
    }

    /** The same, the recording engine answering what answer gives for a call (the wrapped engine's answer for null). */
    static List<String> engineCalls(Function<Method, Object> answer) {
        DelegatingAudioEngine app = get(DelegatingAudioEngine.class);
        // Engine calls may arrive on other threads, so the list is synchronized, and the readers
        // below lock on it while they stream.
        List<String> calls = Collections.synchronizedList(new ArrayList<>());
        // app.delegate may already be an earlier recorder, so the new one wraps it and both note
        // each call.
        SynthEngine recording = FakeEngine.recording(calls, answer, app.delegate);
        // Put in the map before the swap, so wrappedEngine can walk back past this recorder.
        wrapped.put(recording, app.delegate);
        try {
            Field delegate = DelegatingAudioEngine.class.getField("delegate");
            // setAccessible lets set write the field even if it is declared final.
            delegate.setAccessible(true);
            delegate.set(app, recording);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return calls;
    }

    /** The engine the app's DelegatingAudioEngine wrapped as it started (under the recording engines engineCalls gave it). */
    static SynthEngine wrappedEngine() {
        SynthEngine engine = get(DelegatingAudioEngine.class).delegate;
        // Walks the chain: after two engineCalls the delegate is R2, R2 maps to R1 and R1 to the
        // start engine E; the loop stops at E, which is not a key.
        while (wrapped.containsKey(engine)) {
            engine = wrapped.get(engine);
        }
        return engine;
    }

    /** The calls of that name, in order. */
    static List<String> named(List<String> calls, String name) {
        // Streaming a Collections.synchronizedList iterates it, which needs the list's own lock
        // held by hand.
        synchronized (calls) {
            // The "[" ends the name, so asking for setModuleValue does not also pick up a call
            // named setModuleValues.
            return calls.stream().filter(c -> c.startsWith(name + "[")).toList();
        }
    }

    /** The calls whose name holds part, in order. */
    static List<String> matching(List<String> calls, String part) {
        synchronized (calls) {
            // Only the part before the first '[' is searched, so every recorded call must hold a
            // '['; without one, indexOf gives -1 and substring throws.
            return calls.stream().filter(c -> c.substring(0, c.indexOf('[')).contains(part)).toList();
        }
    }

    /**
     * The module values among the calls, less the tempo that the start hands every delay (the start's own work, which
     * may land at any time).
     */
    static List<String> moduleValues(List<String> calls) {
        List<String> tempos = List.of(String.valueOf(engine.ModuleRegistry.DELAY.bpmModulation),
                String.valueOf(engine.ModuleRegistry.MASTER_DELAY_FX.bpmModulation));
        synchronized (calls) {
            // A call is dropped when either tempo number appears between ", " and ", " anywhere in
            // it. With the form "setModuleValue[true, true, false, 3, port, #value]", a track
            // number equal to a tempo number drops the call too.
            return calls.stream().filter(c -> c.startsWith("setModuleValue")
                    && tempos.stream().noneMatch(tempo -> c.contains(", " + tempo + ", "))).toList();
        }
    }

    /**
     * The state's value once the start's work on it has ended: the stored project's preset, loaded in the background,
     * sets the controls after the start shows (no change for a while, the main looper run between readings).
     */
    static Object steady(androidx.compose.runtime.State<?> state) {
        Object value = state.getValue();
        // Returns once ten readings in a row, about 200 ms, saw no change, or after five seconds.
        // A change at any reading sets still back to 0, so ten more equal readings are needed.
        for (int still = 0, waited = 0; still < 10 && waited < 5000; waited += 20) {
            // Running the main looper first lets state updates posted to the main thread land
            // before the next reading.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            sleep(20);
            Object now = state.getValue();
            still = now.equals(value) ? still + 1 : 0;
            value = now;
        }
        return value;
    }

    /**
     * The project repository once the start has loaded the stored project (or a new default one) into it, in the
     * background (the main looper run while it waits, five seconds at most).
     */
    static ProjectRepository project() {
        ProjectRepository projects = get(ProjectRepository.class);
        // -1L stands for no project loaded yet; up to 250 checks 20 ms apart.
        for (int waited = 0; projects.getCurrentProjectId() == -1L && waited < 5000; waited += 20) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            sleep(20);
        }
        if (projects.getCurrentProjectId() == -1L) {
            throw new AssertionError("no project loaded at start");
        }
        // One more run of the main looper, so main-thread work queued by the load is done before
        // the caller uses the repository.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return projects;
    }

    /**
     * The sequencer once its first step selection (a background collector that republishes the shown
     * steps) has run, so that it does not overwrite the test's edits.
     */
    static SequencerViewModel sequencer() {
        SequencerViewModel sequencer = get(SequencerViewModel.class);
        List<ChartPoint> shown = sequencer.stepRows.getValue();
        // An empty list marks the rows as not yet republished: the collector's run puts the shown
        // steps back, which ends the wait below.
        sequencer.stepRows.update(List.of());
        // Waits at most 100 times 10 ms, about one second.
        for (int i = 0; i < 100 && ((List<?>) sequencer.stepRows.getValue()).isEmpty(); i++) {
            sleep(10);
        }
        // it ran before the test looked
        if (((List<?>) sequencer.stepRows.getValue()).isEmpty()) {
            // Puts back the rows cleared above, since no collector will republish them.
            sequencer.stepRows.update(shown);
        }
        return sequencer;
    }

    /** The sequence saved for the loaded project (none yet: null). */
    static SequencerData saved() {
        // Read once before the query; with no project loaded this is the -1L that project() waits
        // past.
        long project = get(ProjectRepository.class).getCurrentProjectId();
        return Blocking.offMain((s, c) -> get(PresetsDatabase.class).sequenceDao().getSequenceForProject(project,
                (kotlin.coroutines.Continuation<? super SequencerData>) c));
    }

    /** What the settings file holds for the setting, once its write has landed (null if it never does). */
    static Object stored(DataStoreSetting<?> setting, Object expected) {
        Object stored = null;
        // Up to 250 readings 20 ms apart, stopping at the first equal to expected. expected must
        // not be null, and the last reading is returned whether or not it matched.
        for (int i = 0; i < 250 && !expected.equals(stored); i++) {
            sleep(20);
            Preferences data = Blocking.run((scope, c) -> FlowKt.first(setting.dataStore.getData(),
                    (kotlin.coroutines.Continuation<? super Preferences>) c));
            // The setting's writer is the key its value is stored under in the settings file.
            stored = data.get(setting.writer);
        }
        return stored;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // The interrupt becomes a test failure, so the callers need no throws clause.
            throw new AssertionError(e);
        }
    }
}
