package app.state2

import app.database.dao.PresetDao
import app.database.dao.PresetReadTransaction
import app.engine.Preset
import app.ui.util.withTransaction
import kotlinx.coroutines.CoroutineScope

class ReadStep(
    val host: StarRepositoryImpl,
    val id: Preset
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dao = host.presetDao as PresetDao
        // The read runs in one transaction on dao.__db; its result is untyped and may be null.
        return withTransaction(dao.__db, PresetReadTransaction(dao, id))
    }
}
