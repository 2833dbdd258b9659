/*
 * Suspendable action that calls updater.d with the timestamp, or with the sequence for a step that
 * rangeState does not show. When the step is the current one in ordinals 1, 2, 3, 7 and 8, or the
 * edited one in other modes, it also adds a SequenceItemsBuilder flagged 0 or 1.
 */
package app.sequencer2

import app.chart.model.ChartSeries
import j1.v_2
import p0.s3_2
import r.d_2
import r.e_2

class StatusCoroutine(val store: SequencerStateHolder, val step: Int, val updater: d_2, val timestamp: Long, val rangeState: s3_2<ChartSeries>, val sequence: Long, val pageState: s3_2<*>) {

    suspend operator fun invoke() {
        when (store.mode().value.ordinal) {
            1, 2, 3, 7, 8 -> if (store.currentStep().value == step) {
                updater.d(v_2(timestamp), e_2.p(SequenceItemsBuilder(pageState, sequence, 0)))
            } else {
                if (!rangeState.value.isVisible(step)) {
                    updater.d(v_2(sequence))
                } else 
                updater.d(v_2(timestamp))
            }
            else -> {
                val it = store.editedStep().value
                if (it != null && it == step) {
                    updater.d(v_2(timestamp), e_2.p(SequenceItemsBuilder(pageState, sequence, 1)))
                } else 
                updater.d(v_2(timestamp))
            }
        }
    }

}
