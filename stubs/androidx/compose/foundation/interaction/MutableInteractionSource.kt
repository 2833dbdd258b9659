// Compose foundation MutableInteractionSource (androidx.compose.foundation.interaction): the interactions of a
// component as a flow. Nothing is pressed here but what a caller emits. One hierarchy: MutableInteractionSource
// <- w.m_2.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = w.m_2()
