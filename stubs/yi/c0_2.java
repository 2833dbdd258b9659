// Stands in for kotlinx.coroutines' internal DefaultExecutor (E, the default Delay) under its renamed name: each member
// hands on to the real default delay.
package yi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

public final class c0_2 implements g0_2 {
    public static final c0_2 E = new c0_2();

    // A context without an interceptor gives the real DefaultDelay.
    private final Delay delay = DelayKt.getDelay(EmptyCoroutineContext.INSTANCE);

    private c0_2() {
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return delay.delay(time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        delay.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return delay.invokeOnTimeout(timeMillis, block, context);
    }
}
