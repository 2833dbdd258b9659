/*
 * Loops without end, reading the recorder position, converting each count to seconds and emitting
 * one RecorderPositions per pass; it stops only when the collecting coroutine is cancelled at emit
 * or delay.
 */
package app.recorder

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import recorder.RecorderPositions

/** Emits the recorder's positions, converted from samples to seconds, every 30 ms. */
class RecorderPositionPoller(private val recordingSettings: RecordingController) : suspend (FlowCollector<RecorderPositions>) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<RecorderPositions>) {
        while (true) {
            val pos = recordingSettings.recorder.recorderGetPosition()
            // Each count is treated as samples at 44100 per second, so a position of 88200 becomes
            // 2.0 seconds.
            val divisor = 44100f
            val sec = pos.position / divisor
            val totalSec = pos.length / divisor
            val recStartSec = pos.recordingStartPosition / divisor
            val recLengthSec = pos.recordingLength / divisor
            val hasRecording = pos.hasRecording
            val loopStartSec = pos.loopStart / divisor
            val loopEndSec = pos.loopEnd / divisor
            val positionsUi = RecorderPositions(sec, totalSec, recStartSec, recLengthSec, loopStartSec, loopEndSec, hasRecording)
            flowCollector.emit(positionsUi)
            delay(30)
        }
    }
}
