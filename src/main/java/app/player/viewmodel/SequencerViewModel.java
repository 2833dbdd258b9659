/*
 * Sequencer screen view model that turns its injected sources into handler objects. bpmHandler
 * comes from BitOps.createHandler with the settings source and the scope's context, while the
 * pitch, arp, clear and reset handlers take the settings source directly. noteHandler and
 * exportHandler also receive the view model scope. chordHandler combines the engine handle with
 * the state, target and polyphony listeners.
 */
package app.player.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.ParamGroupOne;
import app.coroutines.ParamGroupThree;
import app.coroutines.ParamGroupTwo;
import app.coroutines.ParamGroupFive;
import app.coroutines.DelegatingController;
import app.coroutines.MidiStatus;
import app.coroutines.SourceHolder;
import app.coroutines.SynthState;
import app.engine.state.EngineStateSource;
import app.engine.state.ScopeHost;
import app.engine.state.StateApplier;
import app.engine.state.SettingsSource;
import app.melvarel.BitOps;
import listener.StateListener;
import listener.TargetListener;
import app.controls.PolyphonyProvider;
import app.sequencer.SequencerCallbacks;
import com.fenvador.miravan.repository.midi.MidiEventSink;
import eventqueue.Metronome;
import state.TrackRepository;

public final class SequencerViewModel extends BaseViewModel implements SequencerCallbacks, app.view.ViewOwner, viewstate.SectionState, export.ExportHost {

    public final DelegatingController chordHandler;

    public final ParamGroupFive arpHandler;

    public final SynthState exportHandler;

    public final ParamGroupOne clearHandler;

    public final Metronome settings;

    public final ParamGroupThree bpmHandler;

    public final MidiStatus noteHandler;

    public final SourceHolder pitchHandler;

    public final ParamGroupTwo resetHandler;

    public SequencerViewModel(
            SettingsSource synthState,
            MidiEventSink midiEventSink,
            StateApplier engineHandle,
            ScopeHost appHost,
            EngineStateSource engineStateSource,
            TrackRepository trackRepository,
            Metronome metronome,
            StateListener stateListener,
            TargetListener targetListener,
            PolyphonyProvider modeListener) {

        // The metronome is kept as settings and also passed to MidiStatus, so both refer to one
        // metronome object.
        this.settings = metronome;
        this.bpmHandler = BitOps.createHandler(synthState, ViewModelKt.getViewModelScope(this).getCoroutineContext());
        this.pitchHandler = new SourceHolder(synthState);
        // MidiStatus receives the settings source, the MIDI sink, the metronome and the view model
        // scope. Any coroutine started in that scope is cancelled when the view model is cleared.
        this.noteHandler =
                new MidiStatus(synthState, midiEventSink, metronome, ViewModelKt.getViewModelScope(this));
        this.chordHandler =
                new DelegatingController(engineHandle, stateListener, targetListener, modeListener);
        this.arpHandler = new ParamGroupFive(synthState);
        // exportHandler is built with the same argument pattern PlaybackDeviceViewModel uses for
        // its noteHandler: host, engine state source, settings, tracks, and this view model's
        // scope.
        this.exportHandler =
                new SynthState(
                        appHost,
                        engineStateSource,
                        synthState,
                        trackRepository,
                        ViewModelKt.getViewModelScope(this));
        this.clearHandler = new ParamGroupOne(synthState);
        // resetHandler, clearHandler, arpHandler and pitchHandler all wrap the same settings
        // source instance.
        this.resetHandler = new ParamGroupTwo(synthState);
    }
}
