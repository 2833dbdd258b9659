package com.fenvador.miravan.repository.midi

import h6.F

internal class ResetMappingAction(
    private val repository: MidiRepository,
    private val enabled: Boolean
) {
    suspend fun run() {
        with(repository) {
            store.F { state ->
                state.copy(
                    modules = state.modules
                        .mapValues { module ->
                            module.value.run {
                                // Touches every channel of every module, not just the current one;
                                // keys stay, only enabled changes.
                                copy(
                                    channels = channels.mapValues { it.value.copy(enabled = enabled) }
                                )
                            }
                        }
                )
            }
        }
    }
}
