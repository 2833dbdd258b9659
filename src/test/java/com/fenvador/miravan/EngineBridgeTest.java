/*
 * Sends one SetModuleValueEvent for the VCF cut modulation through SetModuleValueContinuation to a
 * real OboeNativeInterface. It checks which native overload each value type selects. With no
 * native library loaded, the call throws UnsatisfiedLinkError whose message ends with the chosen
 * signature: float, boolean and OrdinalValue reach the float, boolean and int setters.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.control.OrdinalValue;
import app.engine.state.RemoteSource;
import app.engine.state.SettingsRepository;
import audio.engine.bridge.SetModuleValueContinuation;
import audio.engine.bridge.SetModuleValueEvent;
import com.fenvador.miravan.domain.sound.engine.native_.impl.OboeNativeInterface;
import com.fenvador.miravan.domain.sound.engine.native_.impl.MiravanRecorderNativeInterface;
import engine.ModuleRegistry;
import java.lang.reflect.Proxy;
import org.junit.Test;

/** The engine bridge: values reach the native setter by type. */
public class EngineBridgeTest {

    /** An object of the interface that answers every call with null. */
    private static Object inert(Class<?> type) {
        // Every call returns null, so interface methods with a primitive return type would throw
        // NullPointerException if called.
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null);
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
        SettingsRepository settings = (SettingsRepository) inert(SettingsRepository.class);
        OboeNativeInterface engine = new OboeNativeInterface(settings, (RemoteSource) inert(RemoteSource.class), null, new MiravanRecorderNativeInterface());
        // sent runs twice: once for the check and once to build the message shown if the check
        // fails.
        assertTrue(sent(engine, 0.5f), sent(engine, 0.5f).endsWith("String, float)'"));
        assertTrue(sent(engine, true), sent(engine, true).endsWith("String, boolean)'"));
        assertTrue(sent(engine, new OrdinalValue(1)), sent(engine, new OrdinalValue(1)).endsWith("String, int)'"));
        // A boxed Integer is none of the accepted kinds. It fails with IllegalArgumentException
        // instead of a link error, so it never reaches a native setter.
        assertThrows(IllegalArgumentException.class, () -> send(engine, 1));
    }
}
