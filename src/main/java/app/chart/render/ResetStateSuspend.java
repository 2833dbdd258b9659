/*
 * Resets one shared state holder from a three-argument coroutine lambda, with phase choosing the
 * value written: 0 clears it to null, 1 sets Boolean.FALSE and any other phase sets 0.0f. invoke
 * builds a fresh instance bound to the given continuation and runs invokeSuspend immediately,
 * ignoring the second argument's value.
 */
package app.chart.render;

import of.a0_2;

import p0.n1_2;

public final class ResetStateSuspend extends tf.i_2 implements bg.o_2 {

    public final int phase;
    public final n1_2 stateHolder;

    public ResetStateSuspend(n1_2 state, kotlin.coroutines.Continuation continuation, int i) {
        super(3, continuation);
        this.phase = i;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Phases 0 and 1 expect a Number as the second argument and unbox it without using the
        // result; other phases expect an i1.c_2.
        switch (this.phase) {
            case 0:
            case 1: {
                ((Number) obj2).floatValue();
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                new ResetStateSuspend(this.stateHolder, continuation, this.phase).invokeSuspend(a0_2.a);
                break;
            }
            default: {
                long position = ((i1.c_2) obj2).a;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                // Phase is fixed to 2 here, so every phase above 1 resets to 0.0f the same way.
                new ResetStateSuspend(this.stateHolder, continuation, 2).invokeSuspend(a0_2.a);
                break;
            }
        }
        return a0_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.phase) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sf.a_2.COROUTINE_SUSPENDED;
                lf.f_2.G0(obj);
                this.stateHolder.setValue(null);
                break;
            }

            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = sf.a_2.COROUTINE_SUSPENDED;
                lf.f_2.G0(obj);
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            }

            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended3 = sf.a_2.COROUTINE_SUSPENDED;
                lf.f_2.G0(obj);
                this.stateHolder.setValue(Float.valueOf(0.0f));
                break;
            }
        }

        // invoke drops this result and returns the same value itself.
        return a0_2.a;
    }
}
