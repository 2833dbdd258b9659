// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under its renamed name: the real one (its arguments
// reordered); y is uCont, x the coroutine's context, a0 nameString, q afterResume, y(cause) cancelCoroutine.
package dj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class y_2 extends ScopeCoroutine<Object> {
    public final Continuation y;
    public final CoroutineContext x;

    public y_2(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
        this.y = uCont;
        this.x = getContext();
    }

    public String a0() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public final String nameString$kotlinx_coroutines_core() {
        return a0();
    }

    @Override
    protected final void afterResume(Object state) {
        q(state);
    }

    public void q(Object state) {
        super.afterResume(state);
    }

    public final boolean y(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
