/*
 * A coroutine state machine for a Compose effect. create binds a fresh copy to the scope, invoke
 * creates and starts that copy, and invokeSuspend runs ResetAfterDelay once. While the delay
 * waits, invokeSuspend returns the suspended marker; it returns Unit once the delay has finished.
 */
package app.ui.composables;

import kotlin.coroutines.Continuation;

import potentiometer.ui.ResetAfterDelay;

/**
 * The knob's effect keyed on its pressed flag (Potentiometer.kt:145): ResetAfterDelay keeps the flag for 500 ms,
 * then clears it.
 */
public final class StateObserver extends tf.i_2 implements bg.n_2 {
    public final p0.n1_2 state;
    public Object scope;
    public int label;

    public StateObserver(p0.n1_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        StateObserver observer = new StateObserver(this.state, continuation);
        observer.scope = scope;
        return observer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every invocation builds a new instance, so the label and scope of one run never carry
        // into another.
        return ((StateObserver) create(scope, (Continuation) continuation)).invokeSuspend(of.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 means first entry; it is set to 1 before the call, so a resumption after
        // suspending takes the else branch.
        if (this.label == 0) {
            this.label = 1;
            Object done = new ResetAfterDelay(this.state).invoke((kotlinx.coroutines.CoroutineScope) this.scope, this);
            // If ResetAfterDelay finished without suspending, control falls through and the effect
            // completes at once.
            if (done == sf.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            lf.f_2.G0(result);
        }
        return of.a0_2.a;
    }
}
