/*
 * Holds a buffered channel, so progress events sent before the flow is collected are kept, up to
 * the buffer's capacity.
 */
package app.compose

import kotlinx.coroutines.channels.Channel

/** One predictive back gesture: its progress events, handed to the handler's block as a flow. */
class BackProgressSource {
    @JvmField
    val channel = Channel<Any?>(Channel.BUFFERED)
}
