/*
 * A preset's patch cable, stored as module and port names and resolved to registry ports once,
 * when the object is built.
 */
package com.fenvador.miravan.database.db.model.preset

import engine.ModuleRegistry
import app.patch.PatchColor

data class PresetPatch(
    val patchId: Int,
    val presetId: Int,
    val fromModuleName: String,
    val fromOutputName: String,
    val toModuleName: String,
    val toInputName: String,
    val color: PatchColor,
) {
    val fromPort = ModuleRegistry.findPatchParameter(fromModuleName, fromOutputName)
    val toPort = ModuleRegistry.findParameter(toModuleName, toInputName)
}
