package com.fenvador.miravan.repository.midi

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Logs every change of the stored percussion settings (MidiPercussionCollector), for as long as the
 * repository's scope lives.
 */
internal class MappingFlowCollector(
    private val repository: MidiRepository,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (repository.store as DataStore<Preferences>).data.collect(MidiPercussionCollector.INSTANCE)
    }
}
