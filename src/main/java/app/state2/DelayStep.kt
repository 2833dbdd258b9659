package app.state2

import app.database.dao.PresetDao
import app.database.ops.runDelayed
import kotlinx.coroutines.CoroutineScope

class DelayStep(
    val host: StarRepositoryImpl,
    val delayMs: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = host.presetDao as PresetDao
        // The cast throws unless host.presetDao is a PresetDao; delayMs is passed through
        // unchanged.
        runDelayed(dao, delayMs)
    }
}
