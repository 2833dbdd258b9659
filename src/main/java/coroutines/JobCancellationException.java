/*
 * A CancellationException that records the Job it belongs to, and compares and hashes by message,
 * job and cause. It skips stack trace capture, and its string form appends the job.
 */
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

public final class JobCancellationException extends CancellationException {
    /**
     * transient keeps the job out of Java serialization.
     */
    public final transient Job job;

    public JobCancellationException(String str, Throwable th, Job job) {
        super(str);
        this.job = job;
        // The cause is set only when non-null, because initCause may be called at most once per
        // Throwable.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference counts as equal. Otherwise the other object must be a
        // JobCancellationException whose message, job and cause each match through null-safe
        // comparison.
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                JobCancellationException jobCancellationException = (JobCancellationException) obj;
                if (!Intrinsics.areEqual(jobCancellationException.getMessage(), getMessage()) || !Intrinsics.areEqual(jobCancellationException.job, this.job) || !Intrinsics.areEqual(jobCancellationException.getCause(), getCause())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls this method, so every instance ends up with an empty stack
        // trace instead of a captured one.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // A null message makes this check throw. The job is dereferenced without a check, so a
        // null job throws NullPointerException.
        Intrinsics.checkNotNull(message);
        int iHashCode = message.hashCode();
        // Combines the values as ((message * 31) + job) * 31 + cause, with cause contributing 0
        // when absent.
        int iHashCode2 = (iHashCode * 31) + this.job.hashCode();
        int iHashCode3 = iHashCode2 * 31;
        Throwable cause = getCause();
        return iHashCode3 + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
