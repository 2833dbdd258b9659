/*
 * Coroutine that also works as a Runnable to end itself after a timeout. run completes it with a
 * z1_2 built from a message naming the timeout and this coroutine. a0 adds the timeout to the base
 * description.
 */
package coroutines;

import dj.y_2;

import kotlin.coroutines.Continuation;

import lf.f_2;

import yi.z1_2;

public final class TimeoutCoroutine extends y_2 implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long j, Continuation continuation2) {
        // The continuation's own context serves as the coroutine context.
        super(continuation2, continuation2.getContext());
        this.timeMillis = j;
    }

    @Override
    public final String a0() {
        return super.a0() + "(timeMillis=" + this.timeMillis + ')';
    }

    @Override // java.lang.Runnable
    public final void run() {
        f_2.b0(x);
        // For example, timeMillis = 500 gives the message "Timed out waiting for 500 ms".
        y(new z1_2("Timed out waiting for " + this.timeMillis + " ms", this));
    }
}
