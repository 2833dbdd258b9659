package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing2.SettingsRepositoryImpl;
import app.chart.state.EngineConnector;
import app.command.CommandTarget;
import app.di2.ModuleDefinitions;
import app.engine.state.FeatureAccess;
import app.engine.state.RemoteSource;
import app.engine2.StubSoundEngine;
import audio.engine.bridge.CacheDirectory;
import audio.engine.bridge.DelegatingAudioEngine;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import app.settings.store.AppSettingsStore;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import state.Failure;
import state.Success;
import state.Timeout;

/**
 * The engine: without its native library it is the silent one; it starts once with the stored settings, a running
 * engine restarts, and a failed or stuck start says so.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineConnectorTest {

    private final List<String> calls = new ArrayList<>();
    private final List<String> logged = new ArrayList<>();
    private SettingsRepositoryImpl settings;
    private CommandTarget log;

    @Before
    public void settings() {
        settings = new SettingsRepositoryImpl(new AppSettingsStore(RuntimeEnvironment.getApplication()), null);
        log = (CommandTarget) Proxy.newProxyInstance(CommandTarget.class.getClassLoader(), new Class<?>[] {CommandTarget.class},
                (p, m, a) -> logged.add(m.getName()) ? null : null);
    }

    private static <T> void single(Module module, Class<T> type, T instance) {
        module.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type), null, (scope, params) -> instance, Kind.Singleton, List.of())));
    }

    @Test
    public void withoutTheNativeLibraryTheEngineIsTheSilentOne() {
        Module module = new Module();
        single(module, FeatureAccess.class, settings);
        single(module, RemoteSource.class, ControlContext.none(RemoteSource.class));
        single(module, CacheDirectory.class, new CacheDirectory(RuntimeEnvironment.getApplication()));
        Scope scope = KoinApplication.Companion.init().modules(module).getKoin().getScopeRegistry().getRootScope();
        Object engine = new ModuleDefinitions(3).invoke(scope, new ParametersHolder());
        assertTrue(((DelegatingAudioEngine) engine).delegate instanceof StubSoundEngine);
    }

    @Test
    public void engineStartsWithTheStoredSettingsAndARunningOneRestarts() {
        EngineConnector connector = new EngineConnector(FakeEngine.recording(calls), settings, log);
        assertEquals(Success.INSTANCE, connector.resolve(false));
        assertEquals(List.of("start[true]", "setBufferMultiplayer[5]"), calls);
        assertEquals(Success.INSTANCE, connector.resolve(false));
        assertEquals(List.of("start[true]", "setBufferMultiplayer[5]", "stop[]", "start[true]", "setBufferMultiplayer[5]"), calls);
        assertTrue(connector.started);
    }

    @Test
    public void aFailingStartIsAFailureAndAStuckOneTimesOutAndRollsBack() {
        EngineConnector failing = new EngineConnector(FakeEngine.recording(calls, method -> {
            throw new IllegalStateException("no audio device");
        }), settings, log);
        assertEquals(new Failure(), failing.resolve(false));
        assertFalse(failing.started);

        // The waiting call returns only once the stuck start ends (it runs as its child).
        EngineConnector stuck = new EngineConnector(FakeEngine.recording(calls, method -> {
            try {
                Thread.sleep(3500);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return null;
        }), settings, log);
        assertEquals(Timeout.INSTANCE, stuck.resolve(false));
        assertEquals(List.of("rollback"), logged);
    }
}
