/*
 * Room entity for a track whose gate can be changed through ChartLevel.
 */
package com.fenvador.miravan.database.db.model.sequence

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import app.chart.model.ChartLevel

@Entity(tableName = "tracks")
data class DbTrackInternal (
    @PrimaryKey(autoGenerate = true)
    val id: Long,

    val sequenceId: Long,

    // порядок в секвенции
    override val number: Int,

    override var gate: Float

) : ChartLevel {


    override fun setLevel(value: Float) {
        gate = value
    }

    /**
     * Room does not fill this, so it must be set before any read.
     */
    @Ignore
    override lateinit var patterns: List<DbPatternInternal>
}
