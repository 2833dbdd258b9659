// Stands in for kotlinx.coroutines.TimeoutCancellationException under its renamed name. The real class is final, so
// this one is a CancellationException of its own carrying the same message and coroutine.
package yi;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/**
 * Unlike the library's, it has no createCopy.
 */
public final class z1_2 extends CancellationException {
    public final transient Job coroutine;

    public z1_2(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
