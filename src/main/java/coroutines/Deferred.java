/*
 * A Job that also yields a result: await takes the continuation to resume, and getCompleted reads
 * the value directly.
 */
package coroutines;

import kotlin.coroutines.Continuation;

public interface Deferred extends Job {

    Object await(Continuation continuation2);

    Object getCompleted();
}
