/*
 * A suspend action that leaves its scope unused and stores the channel by running a
 * PercussionChannelSender through editPercussion, inside a single DataStore edit.
 */
package com.fenvador.miravan.repository.midi

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores the percussion channel under percussionChannel.
 */
internal class SetPercussionChannelAction(
    private val repository: MidiRepository,
    private val channel: Int,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        editPercussion(repository, PercussionChannelSender(repository, channel, null))
    }
}
