/*
 * Coroutine step mapping a Result to its payload list: a Success gives its data cast to List, and
 * anything else gives null. TrackAccessManager.observeAccess applies it to purchase events before
 * EnabledTrackFilter.
 */
package app.billing2;

import app.result2.Result;
import app.result2.Success;

import java.util.List;

public final class ExtractListLambda extends tf.i_2 implements bg.n_2 {

    public Object result;

    public ExtractListLambda(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        // Copies are always built with arity 2, whatever the original got, and keep the incoming
        // Result for invokeSuspend.
        ExtractListLambda copy = new ExtractListLambda(2, continuation2);
        copy.result = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExtractListLambda) create((Result) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(of.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sf.a_2.COROUTINE_SUSPENDED;
        lf.f_2.G0(result);
        Result scanResults = (Result) this.result;
        List list = null;
        Success success;
        // A null or non-Success result takes the null path; Success data that is not a List throws
        // ClassCastException at the cast below.
        if (scanResults instanceof Success) {
            success = (Success) scanResults;
        } else {
            success = null;
        }
        if (success != null) {
            list = (List) success.data;
        }
        return list;
    }
}
