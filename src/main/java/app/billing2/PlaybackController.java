/*
 * Coroutine scope that tracks playback for the app: it builds playbackState from the AppHost bus,
 * launches a StartupDelayLambda in its own scope and keeps a LazyFlow over a PlaybackFlowLambda.
 * Coroutines launched on this object run in the context taken from scope.
 */
package app.billing2;

import app.command.CommandTarget;
import app.coroutine.MappedFlow;
import app.engine.state.DataSource;
import app.engine.state.PlaybackApi;
import app.engine.state.RemoteSource;
import app.engine.state.ScopeHost;
import app.engine.state.SettingsStore;
import eventqueue.EventQueue;
import app.flow.LazyFlow;

public final class PlaybackController implements PlaybackApi, kotlinx.coroutines.CoroutineScope {

    public final SettingsStore settings;
    public final DataSource dataSource;
    public final RemoteSource remoteSource;
    public final dj.f_2 scope;
    public final EventQueue binding;
    public final CommandTarget engineStore;
    public final bj.r0_2 playbackState;
    public final LazyFlow lazyFlow;
    public boolean active;
    public boolean restarting;
    public int restartCount;
    // Read by PollingCanceller when the underrun dialog's watch ends.
    public UnderrunData displayState = new UnderrunData(false);

    public PlaybackController(SettingsStore settings,
                              DataSource dataSource,
                              RemoteSource remoteSource,
                              ScopeHost host,
                              EventQueue binding,
                              CommandTarget engineStore) {
        // settings, dataSource, remoteSource, binding and engineStore are stored as given; host is
        // only read here and is not kept.
        this.settings = settings;
        this.dataSource = dataSource;
        this.remoteSource = remoteSource;
        // scope is assigned before playbackState and the launch below, since both pass this as the
        // coroutine scope and getCoroutineContext reads scope.
        this.scope = lf.f_2.e(yi.k0_2.c);
        this.binding = binding;
        this.engineStore = engineStore;
        // host must be an AppHost; its bus goes through MappedFlow and then to yi.b0_2.g1,
        // together with this controller and Boolean.FALSE.
        this.playbackState = yi.b0_2.g1(
                new MappedFlow(((AppHost) host).bus, 3),
                this,
                bj.z0_2.a,
                Boolean.FALSE
        );
        // The watch is handed off while lazyFlow is still unassigned. If it runs at once and
        // reads lazyFlow, it sees null.
        df.d_2.o0(this, null, null, new StartupDelayLambda(this), 3);
        PlaybackFlowLambda lambda = new PlaybackFlowLambda(this, null);
        this.lazyFlow = new LazyFlow(lambda);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.scope.v;
    }
}
