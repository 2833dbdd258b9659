/*
 * One handler class covering three reactions, chosen by kind. Kind 0 cancels a Future without
 * interrupting it, and only when a throwable is given. Kind 1 calls a() on an m0 handle. Any other
 * kind passes the throwable to a Function1. invoke and toString switch on the same kind, so the
 * handle's runtime type must match the type each branch casts to.
 */
package coroutines;

import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import yi.b0_2;
import yi.f_2;
import yi.m0;

public final class CancelHandler extends f_2 {
    /**
     * A kind that does not match the handle's type throws ClassCastException as soon as the
     * handler or toString runs.
     */
    public final int kind;
    public final Object handle;

    public CancelHandler(Object obj, int i) {
        this.kind = i;
        this.handle = obj;
    }

    @Override
    public final void a(Throwable th) {
        switch (this.kind) {
            case 0:
                // A null throwable does nothing. Otherwise cancel(false) asks the future to cancel
                // without interrupting a thread already running it.
                if (th != null) {
                    ((Future) this.handle).cancel(false);
                    break;
                }
                break;
            case 1:
                ((m0) this.handle).a();
                break;
            default:
                ((Function1) this.handle).invoke(th);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch does the same thing: it passes the argument, cast to Throwable, to a and
        // returns Unit.
        switch (this.kind) {
            case 0:
                a((Throwable) obj);
                return Unit.INSTANCE;
            case 1:
                a((Throwable) obj);
                return Unit.INSTANCE;
            default:
                a((Throwable) obj);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "CancelFutureOnCancel[" + ((Future) this.handle) + ']';
            case 1:
                return "DisposeOnCancel[" + ((m0) this.handle) + ']';
            default:
                // Shows the lambda's simple class name, then an @ and the value of b0_2.h0 for
                // this handler.
                return "InvokeOnCancel[" + ((Function1) this.handle).getClass().getSimpleName() + '@' + b0_2.h0(this) + ']';
        }
    }
}
