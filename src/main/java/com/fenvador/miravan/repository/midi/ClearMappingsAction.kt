package com.fenvador.miravan.repository.midi

import h6.F

/**
 * Removes one CC channel from the current module only; other modules are copied unchanged.
 */
internal class ClearMappingsAction(
    private val repository: MidiRepository,
    private val ccCommand: Int
) {
    suspend fun run() {
        with(repository) {
            store.F { state ->
                val oldModule = state.currentModule
                state.copy(
                    modules = state.modules.toMutableMap()
                        .apply {
                            // Without a current-module entry the map is left as is; removing an
                            // absent CC is a no-op.
                            this[oldModule]?.let { module ->
                                this[oldModule] = module.copy(
                                    channels = module.channels - ccCommand
                                )
                            }
                        }
                )
            }
        }
    }
}
