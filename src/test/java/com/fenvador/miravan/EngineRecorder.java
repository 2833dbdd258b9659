package com.fenvador.miravan;

import audio.engine.bridge.DelegatingAudioEngine;
import engine.SynthEngine;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What reaches the started app's engine. */
final class EngineRecorder {

    private EngineRecorder() {
    }

    /**
     * The calls that reach the app's engine from now on: its DelegatingAudioEngine is handed a recording engine that
     * notes each call (as FakeEngine notes it) and hands it on to the engine it wrapped.
     */
    static List<String> calls() {
        DelegatingAudioEngine app = StartedApp.get(DelegatingAudioEngine.class);
        SynthEngine wrapped = app.delegate;
        List<String> calls = Collections.synchronizedList(new ArrayList<>());
        SynthEngine recording = (SynthEngine) Proxy.newProxyInstance(SynthEngine.class.getClassLoader(),
                new Class<?>[] {SynthEngine.class}, (proxy, method, args) -> {
                    if (method.getDeclaringClass() != Object.class) {
                        calls.add(FakeEngine.call(method.getName(), args));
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
}
