// Stands in for androidx.datastore.core.SimpleActor (internal to DataStore) under the tree's name, with the parts its
// consume loop (app/coroutine/CounterLoop) reads: the scope, the action run on each message, the message queue and
// the count of messages still to consume (DataStore's AtomicInt, count being the AtomicInteger it wraps).
package actor

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * Unlike SimpleActor, there is no offer, onComplete or undelivered-element handling here.
 */
class LoopOwner(val scope: CoroutineScope, val action: suspend (Any?) -> Unit) {
    val source: Channel<Any?> = Channel(Channel.UNLIMITED)
    val counter = Counter()

    class Counter {
        val count = AtomicInteger(0)
    }
}
