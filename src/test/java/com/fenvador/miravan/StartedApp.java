package com.fenvador.miravan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import app.chart.model.ChartPoint;
import app.project.ProjectRepository;
import audio.engine.bridge.DelegatingAudioEngine;
import engine.SynthEngine;
import app.sequencer.viewmodel.SequencerViewModel;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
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

    /**
     * The calls that reach the app's engine from now on: its DelegatingAudioEngine is handed a recording engine that
     * notes each call (as FakeEngine notes it) and hands it on to the engine it wrapped.
     */
    static List<String> engineCalls() {
        return engineCalls(method -> null);
    }

    /** The same, the recording engine answering what answer gives for a call (the wrapped engine's answer for null). */
    static List<String> engineCalls(Function<Method, Object> answer) {
        DelegatingAudioEngine app = get(DelegatingAudioEngine.class);
        SynthEngine wrapped = app.delegate;
        List<String> calls = Collections.synchronizedList(new ArrayList<>());
        SynthEngine recording = (SynthEngine) Proxy.newProxyInstance(SynthEngine.class.getClassLoader(),
                new Class<?>[] {SynthEngine.class}, (proxy, method, args) -> {
                    if (method.getDeclaringClass() != Object.class) {
                        calls.add(FakeEngine.call(method.getName(), args));
                        Object answered = answer.apply(method);
                        if (answered != null) {
                            return answered;
                        }
                    }
                    try {
                        return method.invoke(wrapped, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
        try {
            Field delegate = DelegatingAudioEngine.class.getField("delegate");
            delegate.setAccessible(true);
            delegate.set(app, recording);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return calls;
    }

    /**
     * The state's value once the start's work on it has ended: the stored project's preset, loaded in the background,
     * sets the controls after the start shows (no change for a while, the main looper run between readings).
     */
    static Object steady(androidx.compose.runtime.State<?> state) {
        Object value = state.getValue();
        for (int still = 0, waited = 0; still < 10 && waited < 5000; waited += 20) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            Object now = state.getValue();
            still = now.equals(value) ? still + 1 : 0;
            value = now;
        }
        return value;
    }

    /**
     * The module values among the calls, less the tempo that the start hands every delay (the start's own work, which
     * may land at any time).
     */
    static List<String> moduleValues(List<String> calls) {
        List<String> tempos = List.of(String.valueOf(engine.ModuleRegistry.DELAY.bpmModulation),
                String.valueOf(engine.ModuleRegistry.MASTER_DELAY_FX.bpmModulation));
        synchronized (calls) {
            return calls.stream().filter(c -> c.startsWith("setModuleValue")
                    && tempos.stream().noneMatch(tempo -> c.contains(", " + tempo + ", "))).toList();
        }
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
