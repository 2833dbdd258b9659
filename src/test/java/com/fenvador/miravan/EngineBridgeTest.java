package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.control.OrdinalValue;
import app.engine.state.RemoteSource;
import app.engine.state.SettingsRepository;
import app.engine2.StubSoundEngine;
import audio.engine.bridge.DelegatingAudioEngine;
import audio.engine.bridge.SetModuleValueContinuation;
import audio.engine.bridge.SetModuleValueEvent;
import com.fenvador.miravan.domain.sound.engine.native_.impl.OboeNativeInterface;
import com.fenvador.miravan.domain.sound.engine.native_.impl.MiravanRecorderNativeInterface;
import engine.IndexHolder;
import engine.ModuleRegistry;
import engine.SynthEngine;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The engine bridge: the wrapper hands every call on unchanged, the silent fallback takes every call, values reach the native setter by type. */
public class EngineBridgeTest {

    /** A distinct argument for parameter i of the given type. */
    private static Object sample(Class<?> type, int i) {
        if (type == int.class) return i + 1;
        if (type == long.class) return i + 100L;
        if (type == float.class) return i + 0.5f;
        if (type == double.class) return i + 0.25;
        if (type == boolean.class) return i % 2 == 0;
        if (type == String.class) return "s" + i;
        if (type == float[].class) return new float[i + 1];
        if (type.isEnum()) return type.getEnumConstants()[0];
        if (type.isAssignableFrom(app.modules.OutputPort.class)) return ModuleRegistry.VCO_1.output;
        if (type.isAssignableFrom(app.modules.ModulationPort.class)) return ModuleRegistry.VCO_1.cvModulation;
        if (type.isAssignableFrom(app.modules.KeyboardModule.class)) return ModuleRegistry.KEYBOARD;
        if (type == IndexHolder.class) return new OrdinalValue(i);
        if (type.isInterface()) return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null);
        throw new AssertionError("no sample for " + type);
    }

    private static Object answer(Method method) {
        Class<?> type = method.getReturnType();
        if (type == int.class) return 7;
        if (type == float.class) return 7.5f;
        if (type == double.class) return 7.25;
        if (type == boolean.class) return true;
        return type == List.class ? List.of(7) : null;
    }

    private static Object[] samples(Method method) {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = sample(types[i], i);
        }
        return args;
    }

    @Test
    public void wrapperHandsEveryCallOnUnchangedAndReturnsTheAnswer() throws Exception {
        List<String> calls = new ArrayList<>();
        SynthEngine engine = new DelegatingAudioEngine(FakeEngine.recording(calls, EngineBridgeTest::answer));
        for (Method method : SynthEngine.class.getMethods()) {
            Object[] args = samples(method);
            Object result = method.invoke(engine, args);
            assertEquals(FakeEngine.call(method.getName(), args), calls.get(calls.size() - 1));
            assertEquals(method.toString(), answer(method), result);
        }
    }

    @Test
    public void silentEngineTakesEveryCall() throws Exception {
        SynthEngine engine = new DelegatingAudioEngine(new StubSoundEngine());
        for (Method method : SynthEngine.class.getMethods()) {
            try {
                method.invoke(engine, samples(method));
            } catch (InvocationTargetException e) {
                throw new AssertionError(method.toString(), e.getCause());
            }
        }
        assertEquals(-1L, engine.recorderGetPosition().getLoopStart());
    }

    private static void send(OboeNativeInterface engine, Object value) {
        new SetModuleValueContinuation(engine, null).invoke(new SetModuleValueEvent(true, false, false, 2, ModuleRegistry.VCF.cutModulation, value), null);
    }

    /** The native setter is absent here, so the link error names the overload that was picked. */
    private static String sent(OboeNativeInterface engine, Object value) {
        return assertThrows(UnsatisfiedLinkError.class, () -> send(engine, value)).getMessage();
    }

    @Test
    public void moduleValueReachesTheNativeSetterOfItsType() {
        SettingsRepository settings = (SettingsRepository) sample(SettingsRepository.class, 0);
        OboeNativeInterface engine = new OboeNativeInterface(settings, (RemoteSource) sample(RemoteSource.class, 0), null, new MiravanRecorderNativeInterface());
        assertTrue(sent(engine, 0.5f), sent(engine, 0.5f).endsWith("String, float)'"));
        assertTrue(sent(engine, true), sent(engine, true).endsWith("String, boolean)'"));
        assertTrue(sent(engine, new OrdinalValue(1)), sent(engine, new OrdinalValue(1)).endsWith("String, int)'"));
        assertThrows(IllegalArgumentException.class, () -> send(engine, 1));
    }
}
