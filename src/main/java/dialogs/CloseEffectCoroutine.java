/*
 * Coroutine body that takes a CoroutineScope, passes the scope's coroutine context through
 * lf.f_2.c0 and hands the result a CloseOnError of kind 0 for the shared state. invoke always
 * builds a fresh instance carrying the scope and runs invokeSuspend on it directly.
 */
package dialogs;

import of.a0_2;

import kotlinx.coroutines.CoroutineScope;

public final class CloseEffectCoroutine extends tf.i_2 implements bg.n_2 {
  public Object scope;
  public final h1.p_2 state;

  public CloseEffectCoroutine(h1.p_2 state, kotlin.coroutines.Continuation completion) {
    super(2, completion);
    this.state = state;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
    CloseEffectCoroutine coroutine = new CloseEffectCoroutine(this.state, completion);
    // scope has to be set here before invokeSuspend runs, because that method casts and
    // dereferences it and would throw on null.
    coroutine.scope = value;
    return coroutine;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    CloseEffectCoroutine coroutine = (CloseEffectCoroutine) this.create(value, (kotlin.coroutines.Continuation) completion);
    kotlin.Unit unit = a0_2.a;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    lf.f_2.G0(result);
    // close the target once the scope's job completes
    lf.f_2.c0(((CoroutineScope) this.scope).getCoroutineContext()).L(new CloseOnError(this.state, 0));
    return a0_2.a;
  }
}
