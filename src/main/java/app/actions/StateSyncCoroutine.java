/*
 * Coroutine body that copies the PotentiometerConfig held in a MutableState into the curve of an
 * envelope state's sustain control. invoke makes a fresh copy through create with the same owner
 * and state, then runs invokeSuspend at once. The body has no suspension point and returns Unit.
 */
package app.actions;

import app.chart.state.EnvelopeState;
import app.control.ParameterControl;
import app.util2.AppUtils;
import bg.Function2;
import lf.f_2;
import kotlin.Unit;
import p0.MutableState;
import potentiometer.ui.PotentiometerConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tf.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class StateSyncCoroutine extends SuspendLambda implements Function2 {
    /**
     * Declared as ConfigCallback but cast to EnvelopeState in invokeSuspend, so any other
     * implementation throws ClassCastException when the body runs.
     */
    public final ConfigCallback owner;
    public final MutableState state;

    public StateSyncCoroutine(ConfigCallback configCallback, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.owner = configCallback;
        this.state = mutableState;
    }

    @Override // tf.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation completion) {
        return new StateSyncCoroutine(this.owner, this.state, completion);
    }

    @Override // bg.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StateSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // tf.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.G0(obj);
        ConfigCallback configCallback = this.owner;
        ParameterControl settings = ((EnvelopeState) configCallback).sustainControl;
        // The value is read when the coroutine runs, not when it was created, so a change made to
        // the state before the run is the one copied.
        Object value = this.state.getValue();
        AppUtils.checkNotNullParameter((PotentiometerConfig) value, "<set-?>");
        settings.curve = (PotentiometerConfig) value;
        return unit;
    }
}
