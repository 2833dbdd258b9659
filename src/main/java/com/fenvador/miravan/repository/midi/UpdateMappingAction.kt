package com.fenvador.miravan.repository.midi

import h6.F

internal class UpdateMappingAction(
    private val repository: MidiRepository,
    private val ccCommand: Int,
    private val mappingItem: t6.c_2
) {
    suspend fun run() {
        with(repository) {
            store.F { state ->
                val oldModule = state.currentModule

                state.copy(
                    modules = state.modules.toMutableMap()
                        .apply {
                            // The current module must already be in modules; otherwise the !!
                            // makes run throw NullPointerException.
                            this[oldModule] = this[oldModule]?.run {
                                copy(
                                    channels = channels.toMutableMap()
                                        .apply {
                                            // Inserts or replaces the ccCommand entry; other
                                            // channels keep their values.
                                            this[ccCommand] = mappingItem
                                        }
                                )
                            }!!
                        }
                )
            }
        }
    }
}
