package com.fenvador.miravan.repository.midi

import h6.F

internal class SetMappingEnabledAction(
    private val repository: MidiRepository,
    private val ccCommand: Int,
    private val enabled: Boolean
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
                                            // A ccCommand with no channel entry is skipped, so
                                            // this never creates a mapping.
                                            this[ccCommand]?.let { this[ccCommand] = it.copy(enabled = enabled) }
                                        }
                                )
                            }!!
                        }
                )
            }
        }
    }
}
