/*
 * View model for transport playback. It holds the repositories it is given, three ValueFormatter
 * actions, a position flow and a command channel, and builds helper objects that take this
 * instance. The command channel starts at playAction, and ModeSwitcher later replaces its value
 * with one of the three actions. A start-up coroutine is launched on the view model scope during
 * construction.
 */
package app.player.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.playback.PlaybackCallbacks;
import app.repository.LoopRepository;
import app.repository.SeekRepository;
import app.state.StarRepository;
import app.repository.TempoRepository;
import app.uri.UriReader;
import eventqueue.Metronome;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import ui.settings.sections.ValueFormatter;

public final class PlaybackViewModel extends ViewModel implements PlaybackCallbacks, app.preset.model.PresetsModel {

    public final ValueFormatter playAction;

    public final SeekRepository seekControl;

    public final UriReader settings;

    public final StarRepository playerControl;

    public final ModeSwitcher modeSwitcher;

    public final TempoRepository tempoControl;

    public final ValueFormatter stopAction;

    public final LoopRepository loopControl;

    public final Metronome metronome;

    public final RecorderHolder eventHandler;

    public final MutableStateFlow positionFlow;

    public final ValueFormatter recordAction;

    public final StateContainer midiHandler;

    public final MutableStateFlow commandChannel;

    public final RecorderStateHolder ticker;

    public PlaybackViewModel(StarRepository starRepository, SeekRepository seekRepository, LoopRepository loopRepository, TempoRepository tempoRepository, UriReader settings, Metronome metronome) {
        this.playerControl = starRepository;
        this.seekControl = seekRepository;
        this.loopControl = loopRepository;
        this.tempoControl = tempoRepository;
        this.settings = settings;
        this.metronome = metronome;
        // Each action is made once per view model. ModeSwitcher puts these same instances on
        // commandChannel rather than creating new ones.
        this.playAction = new ValueFormatter(2);
        this.stopAction = new ValueFormatter(3);
        this.recordAction = new ValueFormatter(4);
        this.ticker = new RecorderStateHolder(this);
        // The position flow starts at 0, boxed as an Integer.
        this.positionFlow = StateFlowKt.MutableStateFlow(0);
        this.commandChannel = StateFlowKt.MutableStateFlow(this.playAction);
        // The launch happens before midiHandler, eventHandler and modeSwitcher are assigned, and
        // the coroutine receives this instance. viewModelScope dispatches on the main thread
        // immediately, so on the main thread the body can start before the constructor returns and
        // see those three fields as null.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaybackInitCoroutine(this, null));
        this.midiHandler = new StateContainer(this);
        this.eventHandler = new RecorderHolder(this);
        // ModeSwitcher is built last. It reads commandChannel and the actions from this instance
        // only when setMode runs.
        this.modeSwitcher = new ModeSwitcher(this);
    }
}
