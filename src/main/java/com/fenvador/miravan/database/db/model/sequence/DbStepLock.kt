/*
 * Room entity storing one step's locked value for a modulation input, which is named by module and
 * input strings.
 */
package com.fenvador.miravan.database.db.model.sequence

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.chart.model.StepNote
import engine.ModuleRegistry
import app.modules.ModulationPort

@Entity(tableName = "locks")
data class DbStepLock(
    @PrimaryKey(autoGenerate = true)
    val id: Long,

    val stepId: Long,

    val inputModuleName: String,
    val inputName: String,

    val value: Float,

    ) : StepNote {

    /**
     * Each read repeats the lookup. An unknown module falls back to DUMMY's modulation, but a
     * known module with no input of that name makes first throw NoSuchElementException.
     */
    val input: ModulationPort
        get() = findInput()

    private fun findInput(): ModulationPort {
        return ModuleRegistry.ALL_MODULES.find { it.moduleName == inputModuleName }
            ?.let { it.modulations.first { input -> input.name == inputName } }
            ?: ModuleRegistry.DUMMY.modulation
    }
}
