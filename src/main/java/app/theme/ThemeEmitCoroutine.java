/*
 * Continuation that resumes a suspended emit on collector. Each resume stores the incoming result
 * and re-enters emit with this same continuation object.
 */
package app.theme;

import i0.i0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeEmitCoroutine extends ContinuationImpl {
    public Object result;
    public int label;
    public final i0_2 collector;

    public ThemeEmitCoroutine(i0_2 flowCollector, Continuation continuation) {
        super(continuation);
        collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit of label so the re-entered emit can tell it is resuming with this
        // continuation rather than starting fresh.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
