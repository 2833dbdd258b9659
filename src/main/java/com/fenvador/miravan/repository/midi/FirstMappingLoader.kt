package com.fenvador.miravan.repository.midi

import yi.Z

/**
 * Holds no state; each load call reads afresh from the repository store.
 */
internal class FirstMappingLoader(
    private val repository: MidiRepository
) {
    suspend fun load() = repository.store.a().Z()
}
