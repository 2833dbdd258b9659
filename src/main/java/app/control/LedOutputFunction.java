/*
 * Function1 that ignores its Unit argument and reads the engine's LED output for one OutputPort on
 * the controller's current track. The mode field selects a branch of invoke, but both branches
 * make the same getLedOutput call, so every mode gives the same result. The track is read again on
 * each call, so results follow track changes.
 */
package app.control;

import app.modules.OutputPort;
import app.billing2.TrackPlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import state.StateRepositoryContext;

public final class LedOutputFunction implements Function1 {
    public final int mode;
    public final StateRepositoryContext controller;
    public final OutputPort input;

    public LedOutputFunction(StateRepositoryContext stateRepositoryContext, OutputPort outputPort, int i) {
        this.mode = i;
        this.controller = stateRepositoryContext;
        this.input = outputPort;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any mode other than 0 falls to the default branch.
        switch (this.mode) {
            case 0:
                Unit unit = (Unit) obj;
                StateRepositoryContext stateRepositoryContext = this.controller;
                OutputPort outputPort = this.input;
                we.d_2.C(unit, "it");
                // The controller's trackRepository must be a TrackPlaybackController, or the cast
                // throws ClassCastException.
                return stateRepositoryContext.engine.getLedOutput(((TrackPlaybackController) stateRepositoryContext.trackRepository).currentTrack, outputPort);
            default:
                Unit unit2 = (Unit) obj;
                StateRepositoryContext stateRepositoryContext2 = this.controller;
                OutputPort outputPort2 = this.input;
                we.d_2.C(unit2, "it");
                return stateRepositoryContext2.engine.getLedOutput(((TrackPlaybackController) stateRepositoryContext2.trackRepository).currentTrack, outputPort2);
        }
    }
}
