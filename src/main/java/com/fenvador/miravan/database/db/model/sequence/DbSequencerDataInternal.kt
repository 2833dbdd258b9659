/*
 * Room entity for the sequencers table, holding the owning project id, name and tempo, and
 * exposing itself and its tracks as a ChartSeries.
 */
package com.fenvador.miravan.database.db.model.sequence

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import app.chart.model.ChartPoint
import app.chart.model.ChartSeries

@Entity(tableName = "sequencers")
data class DbSequencerDataInternal (
    @PrimaryKey(autoGenerate = true)
    val id: Long,


    // идентификатор проекта DbProject
    val projectId: Long,

    override val name: String?,
    // скорость
    override val bpm: Float,

    override val chain: List<Any>
) : ChartSeries {

    override fun isVisible(step: Int) = TODO("Not yet implemented")

    override fun getRange(fullWidth: Int, step: Int) = TODO("Not yet implemented")

    override fun select(start: Int, finish: Int) = TODO("Not yet implemented")

    override fun applyLayout(fullWidth: Int, visibleSize: Int, index: Int, step: ChartPoint) = TODO("Not yet implemented")

    override fun remove(from: Int, count: Int) = TODO("Not yet implemented")

/**
 * This is not a column, so the loader must assign tracks before any read, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
@Ignore
override lateinit var tracks: List<DbTrackInternal>

}
