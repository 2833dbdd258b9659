/*
 * View model for the playback device. It stores the engine core, config and audio focus, and
 * builds helper objects from them, from the settings source and from the view model scope.
 * ClockHolder and MeterState read config and core back from this instance, so those fields must be
 * set before the helpers are built. transport gets the scope's coroutine context, while
 * loopHandler and noteHandler get the scope itself.
 */
package app.player.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.ParamGroupThree;
import app.coroutines.ParamGroupTwo;
import app.coroutines.PatternSteps;
import app.coroutines.SynthState;
import app.device.DeviceCallbacks;
import app.engine.state.EngineHandle;
import app.engine.state.EngineSession;
import app.engine.state.EngineStateSource;
import app.engine.state.ScopeHost;
import app.engine.state.StateApplier;
import app.engine.state.SettingsSource;
import app.focus.AudioFocusHolder;
import app.melvarel.BitOps;
import eventqueue.EventDispatcher;
import state.OutputState;
import state.PatternRepository;
import state.TrackRepository;

public final class PlaybackDeviceViewModel extends ViewModel implements DeviceCallbacks {

        public final AudioFocusHolder audioFocus;

        public final StateApplier core;

        public final SynthState noteHandler;

        public final ParamGroupTwo resetHandler;

        public final EngineHandle config;

        public final PatternSteps loopHandler;

        public final ClockHolder clockState;

        public final MeterState meterState;

        public final ParamGroupThree transport;

        /**
         * The form app.di2.ViewModelFactory index 18 builds: every part from the one output state;
         * the event dispatcher goes unused.
         */
        public PlaybackDeviceViewModel(EventDispatcher events, OutputState output) {
                // This compiles only while OutputState is assignable to all nine parameter types.
                // Changing any parameter to a type OutputState does not implement breaks this
                // form. The one object then backs settings, engine state, core, focus, patterns,
                // session, config, scope host and tracks.
                this(output, output, output, output, output, output, output, output, output);
        }

        public PlaybackDeviceViewModel(
                        SettingsSource state,
                        EngineStateSource engineStateSource,
                        StateApplier engineHandle,
                        AudioFocusHolder audioFocus,
                        PatternRepository patternRepository,
                        EngineSession engineSession,
                        EngineHandle config,
                        ScopeHost scopeHost,
                        TrackRepository trackRepository) {

                // core and config are assigned first because ClockHolder and MeterState read them
                // back from this instance. If either helper were built earlier, it would see null
                // and fail with NullPointerException.
                this.core = engineHandle;
                this.config = config;
                // ClockHolder casts config to PolyphonySettings, so config must be one, or
                // construction throws ClassCastException.
                this.clockState = new ClockHolder(this);
                this.audioFocus = audioFocus;
                this.transport =
                                BitOps.createHandler(
                                                state, ViewModelKt.getViewModelScope(this).getCoroutineContext());
                this.loopHandler =
                                new PatternSteps(
                                                engineSession,
                                                patternRepository,
                                                ViewModelKt.getViewModelScope(this));
                // MeterState casts core to SequencerStateHolder and reads its repository provider.
                this.meterState = new MeterState(this);

                // noteHandler receives the same settings source as transport and resetHandler, so
                // all three work on one settings object.
                this.noteHandler =
                                new SynthState(
                                                scopeHost,
                                                engineStateSource,
                                                state,
                                                trackRepository,
                                                ViewModelKt.getViewModelScope(this));

                this.resetHandler = new ParamGroupTwo(state);
        }
}
