/*
 * Runs as a suspending block that hands editPercussion a NoteValueSender holding one slot's new
 * note.
 */
package com.fenvador.miravan.repository.midi

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores the note of one percussion slot under note_(slot+1).
 */
internal class UpdateMappingAction(
    private val repository: MidiRepository,
    private val slot: Int,
    private val note: midi.MidiKey,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The slot is not range-checked here; ChannelEnabledSender's sibling NoteValueSender
        // receives it as given.
        editPercussion(repository, NoteValueSender(repository, slot, note, null))
    }
}
