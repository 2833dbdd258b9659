package com.fenvador.miravan.database.db.model.sequence

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import app.chart.model.ChartPoint

/**
 * Each row is one step, tied to its pattern by patternId. Room never fills entries, so it stays
 * the empty default.
 */
@Entity(tableName = "steps")
data class DbStepInternal (
    @PrimaryKey(autoGenerate = true)
    val id: Long,

    val patternId: Long,

    // номер шага в паттерне
    override val number: Int,

    // включен или выключен
    override val active: Boolean,

    // значение
    override val cv: Float,

    // скорость
    override val velocity: Float,

    // множитель повтора триггера
    override val trigger: Int,

    // длина
    override val duty: Float,

    // вероятность срабатывания
    override val probability: Float,


) : ChartPoint {
    // параметр-локи шага
    @Ignore
    override val entries: List<DbStepLock> = emptyList()
}
