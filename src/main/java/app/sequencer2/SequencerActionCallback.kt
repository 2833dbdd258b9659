/*
 * Turns an integer action id into one operation on the sequencer view model. runAction casts the
 * receiver and branches on actionId. Most ids write fields to, or clear locks on, all 16 steps of
 * the current track and selected track, then notify the listener once. Other ids toggle a mode,
 * start or stop playback, arm, or move within the chain.
 */
package app.sequencer2

import app.billing2.TrackPlaybackController
import app.chart.model.ChartSeries
import app.sequencer.viewmodel.SequencerViewModel
import app.sequencer.viewmodel.setStepFields
import com.fenvador.miravan.database.db.model.sequence.DbStepLock
import state.SequencerMode

/**
 * Runs one of the sequencer screen's actions on [receiver], chosen by [actionId].
 */
class SequencerActionCallback(
    private val receiver: SequencerEvents,
    val actionId: Int
) : () -> Unit {
    override fun invoke() {
        runAction()
    }

    fun runAction() {
        // The receiver must be a SequencerViewModel, or this cast throws ClassCastException before
        // any action runs; most cases likewise cast sequenceSource to TrackPlaybackController.
        val vm = receiver as SequencerViewModel
        when (actionId) {
            0   -> vm.playbackMonitor.dirty = true
            // Writes the same arguments into steps 0 through 15 of track t and selected track s,
            // then notifies the listener once after the loop.
            1   -> { val t = (vm.sequenceSource as TrackPlaybackController).currentTrack; val s = vm.selectedTrack.value; for (step in 0..15) vm.setStepFields(t, s, step, false, 0.0f, null, 1, -0.1f, 1.0f); vm.listener?.notifyChanged() }
            // Uses the same values as id 1 but over tracks 0 through 7, giving 8 × 16 = 128 calls
            // and one notification.
            2   -> { val s = vm.selectedTrack.value; for (t in 0..7) for (step in 0..15) vm.setStepFields(t, s, step, false, 0.0f, null, 1, -0.1f, 1.0f); vm.listener?.notifyChanged() }
            // Ids 3, 4, 5 and 10 each pass one non-null field argument. Ids 3, 4 and 5 repeat id
            // 1's value in that position; id 10 passes 0.5f in a position where id 1 passes null.
            3   -> { val t = (vm.sequenceSource as TrackPlaybackController).currentTrack; val s = vm.selectedTrack.value; for (step in 0..15) vm.setStepFields(t, s, step, null, null, null, 1, null, null); vm.listener?.notifyChanged() }
            4   -> { val t = (vm.sequenceSource as TrackPlaybackController).currentTrack; val s = vm.selectedTrack.value; for (step in 0..15) vm.setStepFields(t, s, step, null, null, null, null, -0.1f, null); vm.listener?.notifyChanged() }
            5   -> { val t = (vm.sequenceSource as TrackPlaybackController).currentTrack; val s = vm.selectedTrack.value; for (step in 0..15) vm.setStepFields(t, s, step, null, null, null, null, null, 1.0f); vm.listener?.notifyChanged() }
            // With no selected parameter nothing happens, not even a notification.
            6   -> { val t = (vm.sequenceSource as TrackPlaybackController).currentTrack; val s = vm.selectedTrack.value; val p = vm.selectedParameter.value; if (p != null) { for (step in 0..15) vm.setParameterLock(t, s, step, p, null); vm.listener?.notifyChanged() } }
            7   -> vm.playbackMonitor.owner.sequencerChainGoToStart()
            // Iterates a toList copy of each step's entries, so the loop walks a snapshot while
            // setParameterLock clears each entry's input. stepRows needs at least 16 rows.
            8   -> { val t = (vm.sequenceSource as TrackPlaybackController).currentTrack; val s = vm.selectedTrack.value; for (step in 0..15) for (l in vm.stepRows.value[step].entries.toList()) vm.setParameterLock(t, s, step, (l as DbStepLock).input, null); vm.listener?.notifyChanged() }
            // Re-reads the chain after removal and publishes a fresh list to the monitor's state.
            9   -> { val m = vm.playbackMonitor; m.owner.sequencerChainRemove(); m.state.value = m.owner.sequencerChainGet().toList() }
            10  -> { val t = (vm.sequenceSource as TrackPlaybackController).currentTrack; val s = vm.selectedTrack.value; for (step in 0..15) vm.setStepFields(t, s, step, null, null, 0.5f, null, null, null); vm.listener?.notifyChanged() }
            11  -> vm.toggleMode(SequencerMode.PATTERN)
            12  -> vm.toggleMode(SequencerMode.DUTY)
            13  -> vm.toggleMode(SequencerMode.PROBABILITY)
            14  -> vm.toggleMode(SequencerMode.PARAMETER_LOCK)
            15  -> vm.toggleMode(SequencerMode.CHAIN)
            16  -> vm.toggleMode(SequencerMode.CV)
            17  -> vm.toggleMode(SequencerMode.VELOCITY)
            18  -> vm.toggleMode(SequencerMode.TRIGGER)
            19  -> vm.togglePlaying()
            // Arming resets currentStep to 0; disarming leaves it unchanged.
            20  -> { vm.armed.value = !vm.armed.value; if (vm.armed.value) vm.currentStep.value = 0 }
            21 -> {
                // Skipped in CHAIN mode or when currentStep is null; otherwise writes false as the
                // first field of that single step.
                if (vm.chainState.mode.value != SequencerMode.CHAIN) {
                    vm.currentStep.value?.let { step ->
                        vm.setStepFields((vm.sequenceSource as TrackPlaybackController).currentTrack, vm.selectedTrack.value, step, false, null, null, null, null, null)
                        // Advances manually only while not playing.
                        if (!vm.playing.value) vm.advanceStep()
                    }
                }
            }
            22 -> {
                if (vm.chainState.mode.value == SequencerMode.CHAIN) {
                    vm.playbackMonitor.owner.sequencerChainGoToPrev()
                } else {
                    val t = (vm.sequenceSource as TrackPlaybackController).currentTrack
                    val s = vm.selectedTrack.value
                    (vm.stepGrid.value as ChartSeries).select(t, s)
                    for (c in (vm.stepGrid.value as ChartSeries).getRange(t, s)) {
                        vm.updateStep(t, s, c.number, c.active, c.cv, c.velocity, c.trigger, c.duty, c.probability)
                    }
                    // Runs after the whole copy loop, so active steps reflect every updated cell
                    // before listeners are notified.
                    vm.refreshActiveSteps()
                    vm.listener?.notifyChanged()
                }
            }
            else -> {
                // Also catches any unlisted id, such as a negative one or any id above 22. It
                // mirrors id 22, using remove instead of select.
                if (vm.chainState.mode.value == SequencerMode.CHAIN) {
                    vm.playbackMonitor.owner.sequencerChainGoToNext()
                } else {
                    val t = (vm.sequenceSource as TrackPlaybackController).currentTrack
                    val s = vm.selectedTrack.value
                    (vm.stepGrid.value as ChartSeries).remove(t, s)
                    for (c in (vm.stepGrid.value as ChartSeries).getRange(t, s)) {
                        vm.updateStep(t, s, c.number, c.active, c.cv, c.velocity, c.trigger, c.duty, c.probability)
                    }
                    vm.refreshActiveSteps()
                    vm.listener?.notifyChanged()
                }
            }
        }
    }

    /**
     * Picking the active mode again falls back to GATE; for example, PATTERN while in PATTERN
     * becomes GATE.
     */
    private fun SequencerViewModel.toggleMode(mode: SequencerMode) {
        if (chainState.mode.value == mode) chainState.mode.value = SequencerMode.GATE
        else chainState.mode.value = mode
    }
}
