// Stand in for kotlinx.coroutines.channels.Channel under its renamed name aj.e_2: it extends the real type, and the
// class hands every member on to a real Channel.
package aj

import kotlinx.coroutines.channels.Channel

/** Channel; m is trySend, its result unused by the callers. */
interface e_2<E> : Channel<E> {
    fun m(element: E) {
        trySend(element)
    }
}

/** A real Channel under the renamed interface. */
class ChannelImpl<E>(private val channel: Channel<E>) : e_2<E>, Channel<E> by channel {
    override fun toString(): String = channel.toString()
}
