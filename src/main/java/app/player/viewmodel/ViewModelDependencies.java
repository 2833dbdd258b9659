/*
 * Copies ten control objects from the MainViewModel's sequencer repository into final fields at
 * construction. Later reassignments of the sequencer's own fields are not seen here, though
 * changes inside the shared objects are.
 */
package app.player.viewmodel;

import app.chart.state.EnvelopeState;
import app.chart.state.FilterStateAlt;
import app.chart.state.LedState;
import app.chart.state.ChannelStrip;
import app.chart.state.LfoRepository;
import app.chart.state.KnobPanelPresenter;
import app.chart.state.PanSliderState;
import app.chart.state.ModulatorPanelController;

import app.billing2.SequencerStateHolder;

/**
 * Control objects taken from the sequencer; names don't match sources, e.g. tempo holds
 * the envelope and volume holds the first channel strip.
 */
public final class ViewModelDependencies {
    public final FilterStateAlt playback;
    public final EnvelopeState tempo;
    public final LedState metronome;
    public final ChannelStrip volume;
    public final ChannelStrip pitch;
    public final LfoRepository gain;
    public final LfoRepository mute;
    public final KnobPanelPresenter loop;
    public final PanSliderState export;
    public final ModulatorPanelController share;

    /**
     * holder.repository must already be a SequencerStateHolder set on the holder. volume and pitch
     * share the ChannelStrip type, and gain and mute share LfoRepository, so swapping either pair
     * still compiles.
     */
    public ViewModelDependencies(MainViewModel holder) {
        SequencerStateHolder sequencer = (SequencerStateHolder) holder.repository;
        this.playback = sequencer.filterAlt;
        this.tempo = sequencer.envelope;
        this.metronome = sequencer.harmonics;
        this.volume = sequencer.firstChannel;
        this.pitch = sequencer.secondChannel;
        this.gain = sequencer.firstLfo;
        this.mute = sequencer.secondLfo;
        this.loop = sequencer.knobPanel;
        this.export = sequencer.panSlider;
        this.share = sequencer.modulatorPanel;
    }
}
