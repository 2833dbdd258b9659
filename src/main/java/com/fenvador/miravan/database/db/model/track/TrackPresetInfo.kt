/*
 * Carries a preset name, two identifiers and a factory flag.
 */
package com.fenvador.miravan.database.db.model.track

data class TrackPresetInfo(val id: Long, val name: String, val presetId: Long, val isFactory: Boolean)
