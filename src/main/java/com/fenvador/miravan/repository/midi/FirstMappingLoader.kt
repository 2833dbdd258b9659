/*
 * Wraps the first Preferences snapshot from the repository's store in a g4.g_2 value, as a
 * suspending block of a coroutine scope; the scope and continuation arguments go unused.
 */
package com.fenvador.miravan.repository.midi

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Reads the stored percussion settings once; MidiRepository's constructor blocks on it.
 */
internal class FirstMappingLoader(
    private val repository: MidiRepository,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> g4.g_2 {
    /**
     * The cast is unchecked, so a store of another value type fails only where the emitted value
     * is used as Preferences.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = g4.g_2((repository.store as DataStore<Preferences>).data.first())
}
