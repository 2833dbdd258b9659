package app.state2

import app.database.dao.PresetDao
import app.database.dao.PresetWriteTransaction
import app.engine.Preset
import app.ui.util.withTransaction
import kotlinx.coroutines.CoroutineScope

class WriteStep(
    val host: StarRepositoryImpl,
    val preset: Preset
) : suspend (CoroutineScope) -> Preset {
    override suspend fun invoke(scope: CoroutineScope): Preset {
        val dao = host.presetDao as PresetDao
        // The write runs in one transaction on dao.__db, and the preset it yields, not the input,
        // goes back to the caller.
        return withTransaction(dao.__db, PresetWriteTransaction(dao, preset))
    }
}
