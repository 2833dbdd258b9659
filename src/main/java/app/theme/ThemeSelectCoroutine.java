/*
 * Continuation used when ThemeRepository.resolve suspends. It records the resumed result and calls
 * resolve again with itself so the work can continue.
 */
package app.theme;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeSelectCoroutine extends ContinuationImpl {
    public ThemeRepository state;
    public Object result;
    public int label;
    public final ThemeRepository owner;

    public ThemeSelectCoroutine(ThemeRepository themeRepository, Continuation continuation) {
        super(continuation);
        owner = themeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit in label tells the re-entered resolve that this is a resume, not a new
        // call.
        label |= Integer.MIN_VALUE;
        return owner.resolve(null, this);
    }
}
