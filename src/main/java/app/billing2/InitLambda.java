/*
 * Coroutine body run in a scope for a SequencerRepository: it hands a new JobRestarter built on
 * that repository to df.d_2.J0 and then completes. invoke makes a copy through create and runs it,
 * returning the unit value.
 */
package app.billing2;

public final class InitLambda extends tf.i_2 implements bg.n_2 {

    public final SequencerRepository repo;

    public InitLambda(SequencerRepository repo, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repo = repo;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is not kept; only the repository carries over.
        return new InitLambda(this.repo, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        InitLambda initLambda = (InitLambda) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = of.a0_2.a;
        initLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = sf.a_2.COROUTINE_SUSPENDED;
        lf.f_2.G0(obj);
        SequencerRepository sequencerRepository = this.repo;
        // The JobRestarter gets null as its continuation.
        df.d_2.J0(new JobRestarter(sequencerRepository, null));
        return of.a0_2.a;
    }
}
