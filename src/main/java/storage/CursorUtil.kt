/*
 * Runs two preset writes directly on PresetDao's database and insert adapters. Each write runs in
 * a suspending transaction that returns the block's result.
 */
package storage

import androidx.room.util.performSuspending
import app.database.dao.PresetDao
import app.engine.Preset
import app.preset.toPresetInternal
import app.preset.toPresetPatches

/**
 * The preset writes of PresetDao, each run in one transaction on its database.
 */
object CursorUtil {

    /**
     * Stores the preset as a row of its own (a new one while its id is not above 0) with one
     * PresetPatch row per patch, and returns the preset under the row's id.
     */
    suspend fun applyPreset(dao: PresetDao, preset: Preset): Any? =
        performSuspending(dao.__db, false, true) { connection ->
            val id = dao.__insertAdapterOfPresetInternal.insertAndReturnId(connection, preset.toPresetInternal())
            // The patches are built with the id the insert returned, which ties each new
            // PresetPatch row to the preset row just written.
            dao.__insertAdapterOfPresetPatch.insert(connection, preset.toPresetPatches(id))
            Preset(id, preset.isStarred, preset.isFactory, preset.name, preset.state, preset.author)
        }

    // Writes the preset's starred flag to its row; the patches stay as they are.
    suspend fun submitPreset(dao: PresetDao, preset: Preset): Any? =
        performSuspending(dao.__db, false, true) { connection ->
            val statement = connection.prepare("UPDATE Preset SET isStarred = ? WHERE id = ?")
            // The finally block closes the statement even when binding or step throws.
            try {
                // The flag is stored as 1 or 0. If no row has this id, the update changes nothing.
                statement.bindLong(1, if (preset.isStarred) 1L else 0L)
                statement.bindLong(2, preset.id)
                statement.step()
            } finally {
                statement.close()
            }
        }
}
