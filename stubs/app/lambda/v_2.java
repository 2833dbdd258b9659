// Stands in for kotlinx.coroutines' ScopeCoroutine (the flowScope coroutine) under its renamed name; its
// arguments come in the renamed order (caller's continuation, then context).
package app.lambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class v_2 extends ScopeCoroutine {
    public v_2(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }
}
