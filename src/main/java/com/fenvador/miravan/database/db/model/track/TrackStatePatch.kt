package com.fenvador.miravan.database.db.model.track

import engine.ModuleRegistry
import app.patch.PatchColor
import app.modules.InputPort
import app.modules.OutputPort

/**
 * Every instance, including each copy(), queries ModuleRegistry for both ports while it is being
 * constructed.
 */
data class TrackStatePatch(
    val patchId: Int,
    val stateId: Long,
    val fromModuleName: String,
    val fromOutputName: String,
    val toModuleName: String,
    val toInputName: String,
    val color: PatchColor
) {
    // Resolved once from the module and port names; not part of equality.
    val fromPort: OutputPort = ModuleRegistry.findPatchParameter(fromModuleName, fromOutputName)
    val toPort: InputPort = ModuleRegistry.findParameter(toModuleName, toInputName)
}
