package app.state2

import app.database.dao.PresetDaoImpl
import app.database.dao.PresetReadTransaction
import app.engine.Preset
import app.ui.util.withTransaction
import kotlinx.coroutines.CoroutineScope

class ReadStep(
    val host: StarRepositoryImpl,
    val id: Preset
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dao = host.presetDao as PresetDaoImpl
        // The read runs in one transaction on dao.db; its result is untyped and may be null.
        return withTransaction(dao.db, PresetReadTransaction(dao, id))
    }
}
