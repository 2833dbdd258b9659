package app.database.dao

import androidx.collection.LongSparseArray
import androidx.sqlite.SQLiteConnection
import app.chart.model.ChartSeries
import sequencer.model.SequencerData

/**
 * The sequence DAO (SequenceNestedLoader): a project's sequence with its tracks, patterns, steps
 * and locks.
 */
interface SequenceDao {
    // Fills the list under each sequence id with its tracks and everything beneath them.
    fun __fetchRelationshipSequencerChildren(connection: SQLiteConnection, map: LongSparseArray<*>)

    // The project's sequence, or null when it has none yet.
    suspend fun getSequenceForProject(projectId: Long): SequencerData?

    // Stores the sequence under projectId with its tracks, patterns, steps and locks, in one
    // transaction; a sequence that already has an id replaces its stored row. Gives the row's id.
    suspend fun insertSequence(sequence: ChartSeries, projectId: Long): Long

    // Stores the sequence again under its own id and project, its tracks and everything beneath
    // them replaced.
    suspend fun updateSequence(sequence: ChartSeries)
}
