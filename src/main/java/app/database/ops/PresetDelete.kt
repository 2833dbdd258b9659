package app.database.ops

import androidx.room.util.performSuspending
import app.database.dao.PresetDao

/**
 * Deletes the user preset with this id (DelayStep passes it as delayMs); its PresetPatch rows go
 * with it through their foreign key.
 */
suspend fun runDelayed(dao: PresetDao, presetId: Long) {
    // With isReadOnly false and inTransaction true, Room takes a writable connection and wraps the
    // delete in a transaction.
    performSuspending(dao.__db, false, true) { connection ->
        val statement = connection.prepare("DELETE FROM Preset WHERE id = ?")
        // close runs in finally, so the statement is released even if binding or stepping throws;
        // an id with no row deletes nothing.
        try {
            statement.bindLong(1, presetId)
            statement.step()
        } finally {
            statement.close()
        }
    }
}
