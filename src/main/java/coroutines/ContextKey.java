/*
 * A coroutine context element that is also its own key, so getKey returns this and a lookup by
 * this key finds the singleton. plus, get and minusKey delegate to helpers in l_2. fold applies
 * the callback exactly once, to the accumulator and this element.
 */
package coroutines;

import k5.l_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContextKey implements CoroutineContext.Element, CoroutineContext.Key {

    public static final ContextKey INSTANCE = new ContextKey();

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        // A null context fails here, before any delegation.
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        return l_2.d2(this, coroutineContext);
    }

    @Override
    public final Object fold(Object obj, Function2 binaryCallback) {
        // A single element folds in one call, so fold(acc, f) returns f(acc, this).
        return binaryCallback.invoke(obj, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return l_2.e1(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return l_2.X1(this, key);
    }
}
