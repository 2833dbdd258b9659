package com.fenvador.miravan;

import androidx.activity.compose.ComponentActivityKt;
import app.actions.ScreenComposable;
import app.player.viewmodel.RecorderViewModel;
import app.sequencer.viewmodel.SequencerViewModel;
import audio.engine.bridge.DelegatingAudioEngine;
import com.fenvador.miravan.activities.main.MainActivity;
import engine.SynthEngine;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import kotlin.Unit;

/** The home screen's sequencer and recorder tabs, opened as a user picks them, and what reaches the engine. */
final class Tabs {

    private Tabs() {
    }

    /**
     * Shows the tab ("sequencer" or "recorder") and returns the screen's composition. Until the home screen hosts the
     * tabs (issue 19), the tab's screen is made the activity's content, over the objects of the app's Koin, as the home
     * screen composes it.
     */
    static p0.s_2 open(MainActivity activity, String tab) {
        Object model = tab.equals("sequencer") ? StartedApp.sequencer() : StartedApp.get(RecorderViewModel.class);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            if (tab.equals("sequencer")) {
                new ScreenComposable(10, model, model).invoke(composer, 0);
            } else {
                app.recorder.RecorderScreenKt.RecorderCompositionWrapper(c1.n_2.b, (RecorderViewModel) model,
                        (androidx.compose.runtime.Composer) composer, 0);
            }
            return Unit.INSTANCE;
        });
        Start.settle(activity);
        return ComponentActivityKt.composition(activity);
    }

    /**
     * The calls that reach the app's engine (the sequencer's and the recorder's) from now on: its DelegatingAudioEngine
     * is handed an engine that notes each call (as FakeEngine notes it) and hands it on.
     */
    static List<String> engineCalls() {
        return engineCalls(method -> null);
    }

    /** The same, the engine answering what answer gives for a call (the wrapped engine's answer for null). */
    static List<String> engineCalls(Function<Method, Object> answer) {
        DelegatingAudioEngine app = StartedApp.get(DelegatingAudioEngine.class);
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
        Tabs.wrapped.put(recording, wrapped);
        try {
            java.lang.reflect.Field delegate = DelegatingAudioEngine.class.getField("delegate");
            delegate.setAccessible(true);
            delegate.set(app, recording);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return calls;
    }

    /** The engine the app's DelegatingAudioEngine wrapped before engineCalls (the app's own, as it started). */
    static SynthEngine wrappedEngine() {
        SynthEngine delegate = StartedApp.get(DelegatingAudioEngine.class).delegate;
        return Proxy.isProxyClass(delegate.getClass()) ? wrapped.get(delegate) : delegate;
    }

    private static final java.util.Map<Object, SynthEngine> wrapped = new java.util.IdentityHashMap<>();

    /** The calls of that name, in order. */
    static List<String> named(List<String> calls, String name) {
        synchronized (calls) {
            return calls.stream().filter(c -> c.startsWith(name + "[")).toList();
        }
    }
}
