package channels

import kotlinx.coroutines.channels.SendChannel

// Stands in for kotlinx.coroutines.channels.SendChannel as the tree's WorkManager copy sends on it: send is
// trySend on the real channel.
class ResultChannel(val channel: SendChannel<Any?>) : ResultSink {
    /**
     * Never suspends, unlike SendChannel.send; a full or closed channel makes trySend fail, and
     * the element is dropped.
     */
    fun send(element: Any?) {
        channel.trySend(element)
    }
}
