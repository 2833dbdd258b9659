/*
 * Adapts a CoroutineContext to both CoroutineScope and AutoCloseable, so the scope can be closed
 * like any other resource.
 */
package app.viewmodel2;

import app.util2.AppUtils;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * The only job of ContextScope is canceling the context when ContextScope.close is called.
 */
public final class ContextScope implements AutoCloseable, CoroutineScope {
   public final CoroutineContext context;

   public ContextScope(CoroutineContext coroutineContext) {
      // Rejects a null context at construction, before it is stored.
      AppUtils.checkNotNullParameter(coroutineContext, "coroutineContext");
      this.context = coroutineContext;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return this.context;
   }

   @Override
   public void close() {
      // Cancels the context's Job with a null cause. If the context holds no Job, this call does
      // nothing.
      JobKt.cancel(this.getCoroutineContext(), (CancellationException) null);
   }
}
