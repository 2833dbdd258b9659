/*
 * Turns one tracked value into a ConstraintResult through the controller and sends it. A
 * constrained value becomes ConstraintUnmet carrying the controller's state id; any other value
 * becomes the shared ConstraintMet instance.
 */
package app.sync;

import channels.ResultChannel;
import channels.ResultSink;

import workstate.ConstraintMet;
import workstate.ConstraintResult;
import workstate.ConstraintUnmet;

public final class ConstraintEmitter {

    public final ConstraintController controller;
    public final ResultSink channel;

    public ConstraintEmitter(ConstraintController controller, ResultSink channel) {
        this.controller = controller;
        this.channel = channel;
    }

    public final void emit(Object input) {

        ConstraintResult event;

        boolean constrained = controller.isConstrained(input);

        if (constrained) {
            event = new ConstraintUnmet(controller.getStateId());
        }
        else {
            event = ConstraintMet.INSTANCE;
        }

        // This cast requires the sink given at construction to be a ResultChannel; any other
        // ResultSink throws ClassCastException here.
        ResultChannel ch = (ResultChannel) channel;

        ch.send(event);
    }
}
