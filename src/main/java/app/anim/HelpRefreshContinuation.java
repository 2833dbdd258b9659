/*
 * Wraps a call to HelpViewModel.refresh in a two-argument suspend lambda. invoke builds a fresh
 * copy through create that shares the same view model, then runs invokeSuspend with Unit.
 */
package app.anim;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HelpRefreshContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final HelpViewModel viewModel;

   public HelpRefreshContinuation(HelpViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new HelpRefreshContinuation(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((HelpRefreshContinuation) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown before refresh runs, so refresh runs only on success. The body
      // has no suspension point and always returns Unit.
      ResultKt.throwOnFailure(result);
      this.viewModel.refresh();
      return Unit.INSTANCE;
   }
}
