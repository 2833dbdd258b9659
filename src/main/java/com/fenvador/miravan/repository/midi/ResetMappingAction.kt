/*
 * Runs as a suspending block that hands editPercussion an EnabledSender built from the repository
 * and flag.
 */
package com.fenvador.miravan.repository.midi

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores the percussion on/off flag under isEnabled.
 */
internal class ResetMappingAction(
    private val repository: MidiRepository,
    private val enabled: Boolean,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any exception from editPercussion propagates out of invoke unchanged.
        editPercussion(repository, EnabledSender(repository, enabled, null))
    }
}
