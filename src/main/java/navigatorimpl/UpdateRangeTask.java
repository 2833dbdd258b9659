/*
 * A coroutine body that makes one press call on the stored navigator with the stored pitch and
 * velocity. create copies the three captured values into a fresh instance for each continuation,
 * and invoke builds one and runs it. invokeSuspend is a two-step state machine keyed by label.
 */
package navigatorimpl;

import kotlin.coroutines.Continuation;

/**
 * Hands a key press, its pitch (start) and velocity (end), to the navigator (DefaultNavigator.press);
 * RangeChangeAction runs it blocking.
 */
public final class UpdateRangeTask extends tf.i_2 implements bg.n_2 {
    public final DefaultNavigator navigator;
    public final float start;
    public final float end;
    public int label;

    public UpdateRangeTask(DefaultNavigator navigator, float start, float end, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new UpdateRangeTask(this.navigator, this.start, this.end, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateRangeTask) create(scope, (Continuation) continuation)).invokeSuspend(of.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            // label turns 1 before the call, so a resume after press suspends enters the else
            // branch instead of pressing a second time.
            this.label = 1;
            Object done = this.navigator.press(this.start, this.end, this);
            if (done == sf.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            lf.f_2.G0(result);
        }
        return of.a0_2.a;
    }
}
