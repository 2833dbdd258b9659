/*
 * Nests a data class whose fields, all defaulting to zero or null, pair a named module output with
 * a named module input.
 */
package com.fenvador.miravan.database.migrations

class Migration35to36 {
    data class TrackStatePatch(
        val patchId: Int = 0,
        val stateId: Int = 0,
        val projectId: Long = 0L,
        val fromModuleName: String? = null,
        val fromOutputName: String? = null,
        val toModuleName: String? = null,
        val toInputName: String? = null
    )
}
