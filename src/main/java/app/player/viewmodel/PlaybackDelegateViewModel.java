package app.player.viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import app.billing2.ScreenNavigator;
import app.engine.state.EngineCallbacks;
import app.command.CommandTarget;
import app.engine.state.ScopeHost;
import app.navigator.ModeCallbacks;
import engine.SynthEngine;
import listener.StateListener;
import state.AppState;
import state.TrackRepository;

/**
 * Forwards every mode callback to the injected engine callbacks, which must be a ScreenNavigator;
 * each call casts and throws ClassCastException otherwise. The callbacks map by position onto the
 * navigator's ModeListener members (onBack showXy … onRefresh showRecorder).
 */
public final class PlaybackDelegateViewModel extends ViewModel implements ModeCallbacks {
    public final EngineCallbacks playback;

    public PlaybackDelegateViewModel(EngineCallbacks engineCallbacks) {
        this.playback = engineCallbacks;
    }

    /**
     * The form app.di2.ViewModelFactory builds past index 22: the app state is the engine callbacks;
     * the other dependencies go unused.
     */
    public PlaybackDelegateViewModel(AppState appState, SynthEngine engine, TrackRepository tracks, StateListener listener, CommandTarget target, ScopeHost host) {
        this(appState);
    }

    @Override // app.navigator.ModeCallbacks
    public final void onBack() {
        ((ScreenNavigator)this.playback).showXy();
    }

    @Override // app.navigator.ModeCallbacks
    public final void onClose() {
        ((ScreenNavigator)this.playback).showSequencer();
    }

    @Override // app.navigator.ModeCallbacks
    public final void onOpen() {
        ((ScreenNavigator)this.playback).showControl();
    }

    /**
     * Returns the navigator's own state object, so writes through it change the navigator's screen
     * directly.
     */
    @Override // app.navigator.ModeCallbacks
    public final MutableState<?> screen() {
        return ((ScreenNavigator)this.playback).screen;
    }

    @Override // app.navigator.ModeCallbacks
    public final void onStart() {
        ((ScreenNavigator)this.playback).showMelvarel();
    }

    @Override // app.navigator.ModeCallbacks
    public final void onStop() {
        ((ScreenNavigator)this.playback).showLevels();
    }

    @Override // app.navigator.ModeCallbacks
    public final void onReset() {
        ((ScreenNavigator)this.playback).showFx();
    }

    @Override // app.navigator.ModeCallbacks
    public final void onRefresh() {
        ((ScreenNavigator)this.playback).showRecorder();
    }
}
