package com.fenvador.miravan.repository.midi

internal class MappingFlowCollector(
    private val repository: MidiRepository
) {
    /**
     * Suspends for as long as the flow from store.a() keeps emitting.
     */
    suspend fun run() = repository.store.a().collect(MidiPercussionCollector)
}
