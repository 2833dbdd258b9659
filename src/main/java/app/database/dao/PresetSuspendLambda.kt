package app.database.dao

import app.chart.model.ChartSeries
import app.melvarel.BitOps

// Forwards the series and id to the helper and returns its result.
internal suspend fun presetSuspendLambda(repository: ConnectorState, request: ChartSeries, id: Long): Any? =
    (repository as SequenceDao).insertSequence(request, id)
