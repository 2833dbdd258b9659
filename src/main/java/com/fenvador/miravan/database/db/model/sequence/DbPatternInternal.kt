package com.fenvador.miravan.database.db.model.sequence

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import app.chart.model.NumberedItems

@Entity(tableName = "patterns")
data class DbPatternInternal (
    @PrimaryKey(autoGenerate = true)
    val id: Long,


    val trackId: Long,

    // порядок в дорожке
    override val number: Int,



    ): NumberedItems {

    /** The order the nested loader builds it in, number first. */
    constructor(number: Int, id: Long, trackId: Long) : this(id, trackId, number)

    /**
     * Room does not fill this. Assign it before reading, or access throws.
     */
    @Ignore
    override lateinit var steps: List<DbStepInternal>

}
