/*
 * Runs as a suspending block that hands editPercussion a ChannelEnabledSender for one slot's
 * on/off state.
 */
package com.fenvador.miravan.repository.midi

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores whether one percussion slot is on under enabled_(slot+1).
 */
internal class SetMappingEnabledAction(
    private val repository: MidiRepository,
    private val slot: Int,
    private val enabled: Boolean,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The slot is passed on without a range check here, so ChannelEnabledSender decides what
        // an out-of-range slot does.
        editPercussion(repository, ChannelEnabledSender(repository, slot, enabled, null))
    }
}
