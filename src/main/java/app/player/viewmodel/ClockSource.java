/*
 * Gathers a sequencer's modulator panel controls into one holder: the value states of modulators
 * five and six, four float meters, a toggle and a state snapshot. It is built from an engine that
 * must be a SequencerStateHolder, or construction throws ClassCastException.
 */
package app.player.viewmodel;

import p0.State;
import app.audio.smoothing.StateSource;
import app.billing2.SequencerStateHolder;
import app.chart.state.ModulatorPanelController;
import app.control.FloatControl;
import app.control.ParameterControl;
import app.control.ToggleControl;
import app.engine.state.StateApplier;

public final class ClockSource implements StateSource {

    public final FloatControl meterA;

    public final ParameterControl beatClock;

    public final FloatControl meterB;

    public final ToggleControl meterE;

    public final FloatControl meterC;

    public final ParameterControl sampleClock;

    public final p0.State timeBase;

    public final FloatControl meterD;

    public ClockSource(StateApplier synthEngine) {

        // Every field is read once here and stays final. The holder keeps references to the
        // panel's own control objects, so changes made through them are seen on both sides. If the
        // panel later swaps a member, this holder does not see the new object.
        ModulatorPanelController modulatorPanelController =
                ((SequencerStateHolder) synthEngine).modulatorPanel;

        this.beatClock = modulatorPanelController.modulatorFive.valueState;
        this.sampleClock = modulatorPanelController.modulatorSix.valueState;
        // Holds the state modulatorFive returns at construction time.
        this.timeBase = modulatorPanelController.modulatorFive.getState();
        this.meterA = modulatorPanelController.topValueA;
        this.meterB = modulatorPanelController.topValueB;
        this.meterC = modulatorPanelController.bottomValueA;
        this.meterD = modulatorPanelController.bottomValueB;
        this.meterE = modulatorPanelController.toggleState;
    }

    @Override // app.audio.smoothing.StateSource
    public final State getState() {
        throw null;
    }
}
