package app.database.dao

import androidx.room.util.performSuspending
import app.chart.model.ChartSeries

// The body of the sequence DAO's insertSequence transaction: the sequence and its tree written under id (writeSequence);
// gives the sequence's row id.
internal suspend fun presetSuspendLambda(repository: ConnectorState, request: ChartSeries, id: Long): Any? {
    val dao = repository as SequenceNestedLoader
    return performSuspending(dao.database, false, true) { connection -> dao.writeSequence(connection, request, id) }
}
