// Stands in for kotlinx.coroutines.AbstractCoroutine under its renamed name: the real one (initParentJob true, the
// argument the minifier dropped); p is afterCompletion.
package yi;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2 extends AbstractCoroutine<Object> {
    public a_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected final void afterCompletion(Object state) {
        p(state);
    }

    public void p(Object state) {
        super.afterCompletion(state);
    }
}
