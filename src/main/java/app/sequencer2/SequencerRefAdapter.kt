/*
 * Turns a single untyped callback value into an action on a SequencerViewModel, choosing the
 * action from kind, which is fixed at construction. invoke casts its argument to Number and passes
 * it to onFloatChange or onIntChange. Those methods cast the receiver to SequencerViewModel and
 * its sequenceSource to TrackPlaybackController to find the current track. Integer input is a
 * tapped step, pattern or transpose amount. Float input is a gate level or a tempo. Many paths
 * edit view model state flows and the engine, and then call the listener's notifyChanged after all
 * edits are done.
 */
package app.sequencer2

import app.billing2.TrackAccessManager
import app.billing2.TrackPlaybackController
import bg.Callback2
import app.sequencer.viewmodel.StepDirection
import app.sequencer.viewmodel.SequencerViewModel
import app.sequencer.viewmodel.setStepFields
import app.util.CursorUtil
import app.melvarel.BitOps
import billing.catalog.ContentType
import com.fenvador.miravan.database.db.model.sequence.DbStepLock

// kind: 0 button click, 1 transpose note, 2 transpose octave, 3 gate change, otherwise bpm change; a bound
// function reference of the sequencer view model (ig.g_2), as the step button casts its tap handler
class SequencerRefAdapter(private val receiver: Any, val kind: Int) : Callback2<Any, Unit>, ig.g_2 {

    /**
     * A non-Number argument throws ClassCastException. Kinds 0 to 2 go through toInt, which
     * truncates toward zero, so 2.9 becomes 2. Kind 3 and every other kind take the float path.
     */
    override fun invoke(p1: Any) {
        when (kind) {
            0, 2, 1 -> onIntChange((p1 as Number).toInt())
            3 -> onFloatChange((p1 as Number).toFloat())
            else -> onFloatChange((p1 as Number).toFloat())
        }
    }

    fun onFloatChange(value: Float) {
        val receiver = this.receiver as SequencerViewModel
        // Any kind other than 3 is treated as a tempo and goes straight to setBpm without
        // notifying the listener.
        when (kind) {
            3 -> {
                // The same gate value is written to three places: the engine, the stepRates entry
                // for the current track, and that track's level in stepGrid. All three are updated
                // before the listener is told.
                val track = (receiver.sequenceSource as TrackPlaybackController).currentTrack
                receiver.engine.setSequencerGatePercent(track, value)
                receiver.stepRates.set(track, value)
                receiver.stepGrid.value.tracks.get(track).setLevel(value)
                val listener = receiver.listener
                if (listener != null) {
                    listener.notifyChanged()
                }
            }
            else -> receiver.setBpm(value)
        }
    }

    /**
     * Kind 0 routes a tapped index by the chain mode. Kinds 1 and 2 treat the value as a transpose
     * amount applied across all sixteen steps of the current track and pattern.
     */
    fun onIntChange(step: Int) {
        when (kind) {
            0 -> {
                val receiver = this.receiver as SequencerViewModel
                // Ordinals outside 0 to 11 reach the else branch and throw
                // NoWhenBranchMatchedException.
                when (receiver.chainState.mode.value.ordinal) {
                    0, 5 -> {
                        // While armed and stopped, a tap only moves currentStep. Otherwise it
                        // toggles the step by inverting active as read from stepRows, passing
                        // lastPitch and lastVelocity along to setStepFields.
                        if (receiver.armed.value && !receiver.playing.value) {
                            receiver.currentStep.value = step
                        } else {
                            val enabled = !receiver.stepRows.value.get(step).active
                            receiver.setStepFields((receiver.sequenceSource as TrackPlaybackController).currentTrack, receiver.selectedTrack.value.toInt(), step, enabled, receiver.lastPitch, receiver.lastVelocity)
                            val listener = receiver.listener
                            if (listener != null) {
                                listener.notifyChanged()
                            }
                        }
                    }
                    1 -> {
                        // This is gated by requestTrack for the Sequencer content type, and a
                        // refusal changes nothing. On success the chain restarts holding only this
                        // step, both in the observed state and in the owner.
                        if ((receiver.config as TrackAccessManager).requestTrack(ContentType.Sequencer)) {
                            receiver.playbackMonitor.state.value = listOf(step)
                            receiver.playbackMonitor.owner.sequencerChainNew(step)
                        }
                    }
                    2 -> {
                        // dirty makes the next tap start a fresh chain. With chain [3, 5] and
                        // dirty set, tapping 7 gives [7] and clears dirty; tapping 2 next appends,
                        // giving [7, 2].
                        if (receiver.playbackMonitor.dirty) {
                            receiver.playbackMonitor.state.value = listOf(step)
                            receiver.playbackMonitor.owner.sequencerChainNew(step)
                            receiver.playbackMonitor.dirty = false
                        } else {
                            val mutableStateFlow = receiver.playbackMonitor.state
                            // A new list is assigned rather than changing the current one in
                            // place, so the state flow receives an unequal value and emits it.
                            val arrayList = ArrayList(mutableStateFlow.value)
                            arrayList.add(step)
                            mutableStateFlow.value = arrayList
                            receiver.playbackMonitor.owner.sequencerChainAdd(step)
                        }
                    }
                    3 -> {
                        receiver.playbackMonitor.owner.sequencerChainInsert(step)
                        // After insertion the state is rebuilt from sequencerChainGet, so the
                        // shown chain mirrors wherever the owner placed the step.
                        receiver.playbackMonitor.state.value = receiver.playbackMonitor.owner.sequencerChainGet().toList()
                    }
                    4 -> {
                        // Only active steps are shifted forward, but the listener is notified
                        // either way.
                        if (receiver.stepRows.value.get(step).active) {
                            receiver.shiftStepPitch((receiver.sequenceSource as TrackPlaybackController).currentTrack, receiver.selectedTrack.value.toInt(), step, StepDirection.Forward)
                        }
                        val listener2 = receiver.listener
                        if (listener2 != null) {
                            listener2.notifyChanged()
                        }
                    }
                    // Taps in these modes do nothing.
                    6, 9, 10 -> Unit
                    7 -> {
                        // Copies the current pattern of every track into the chosen pattern
                        if ((receiver.config as TrackAccessManager).requestTrack(ContentType.Sequencer)) {
                            val track = (receiver.sequenceSource as TrackPlaybackController).currentTrack
                            // The old selectedTrack value is kept as the source pattern before
                            // selectedTrack switches to the tapped one.
                            val intValue = receiver.selectedTrack.value.toInt()
                            receiver.selectedTrack.value = step
                            // Edits go into a mutable copy that is published with one assignment.
                            // Observers of stepGrid therefore see a single new grid with all 8
                            // tracks × 16 steps copied, rather than partial states.
                            val gridCopy = CursorUtil.mutableCopy(receiver.stepGrid.value)
                            for (i in 0..7) {
                                val list = gridCopy.getRange(i, intValue)
                                for (j in 0..15) {
                                    gridCopy.applyLayout(i, step, j, list.get(j))
                                }
                            }
                            receiver.stepGrid.value = gridCopy
                            // The copied steps are then pushed through setStepFields and
                            // setParameterLock, reading back from the grid just published. Every
                            // track except the current one comes first, and the current track
                            // comes last.
                            for (i2 in 0..7) {
                                if (i2 != track) {
                                    for (chartPoint in receiver.stepGrid.value.getRange(i2, step)) {
                                        receiver.setStepFields(i2, step, chartPoint.number, chartPoint.active, chartPoint.cv, ratchet = chartPoint.trigger, probability = chartPoint.probability, nudge = chartPoint.duty)
                                        for (stepNote in chartPoint.entries) {
                                            val number = chartPoint.number
                                            // Each entry is cast to DbStepLock, and its input and
                                            // value are passed on as the lock's key and value.
                                            val stepLock = stepNote as DbStepLock
                                            receiver.setParameterLock(i2, step, number, stepLock.input, stepLock.value)
                                        }
                                    }
                                }
                            }
                            for (chartPoint2 in receiver.stepGrid.value.getRange(track, step)) {
                                receiver.setStepFields(track, step, chartPoint2.number, chartPoint2.active, chartPoint2.cv, ratchet = chartPoint2.trigger, probability = chartPoint2.probability, nudge = chartPoint2.duty)
                                for (stepNote2 in chartPoint2.entries) {
                                    val number2 = chartPoint2.number
                                    val stepLock2 = stepNote2 as DbStepLock
                                    receiver.setParameterLock(track, step, number2, stepLock2.input, stepLock2.value)
                                }
                            }
                            // The chain is reset to hold only the target pattern.
                            receiver.playbackMonitor.owner.sequencerChainNew(step)
                            val listener3 = receiver.listener
                            if (listener3 != null) {
                                listener3.notifyChanged()
                            }
                        }
                    }
                    8 -> {
                        // Copies the current pattern of the selected track into the chosen pattern
                        if ((receiver.config as TrackAccessManager).requestTrack(ContentType.Sequencer)) {
                            val track2 = (receiver.sequenceSource as TrackPlaybackController).currentTrack
                            val intValue2 = receiver.selectedTrack.value.toInt()
                            receiver.selectedTrack.value = step
                            val gridCopy2 = CursorUtil.mutableCopy(receiver.stepGrid.value)
                            // Unlike mode 7, only the current track is copied across its 16 steps.
                            // Other tracks in the target pattern keep what the grid already held
                            // for them.
                            val list2 = gridCopy2.getRange(track2, intValue2)
                            for (i3 in 0..15) {
                                gridCopy2.applyLayout(track2, step, i3, list2.get(i3))
                            }
                            receiver.stepGrid.value = gridCopy2
                            for (chartPoint4 in receiver.stepGrid.value.getRange(track2, step)) {
                                receiver.setStepFields(track2, step, chartPoint4.number, chartPoint4.active, chartPoint4.cv, ratchet = chartPoint4.trigger, probability = chartPoint4.probability, nudge = chartPoint4.duty)
                                for (stepNote4 in chartPoint4.entries) {
                                    val number4 = chartPoint4.number
                                    val stepLock4 = stepNote4 as DbStepLock
                                    receiver.setParameterLock(track2, step, number4, stepLock4.input, stepLock4.value)
                                }
                            }
                            receiver.playbackMonitor.owner.sequencerChainNew(step)
                            val listener4 = receiver.listener
                            if (listener4 != null) {
                                listener4.notifyChanged()
                            }
                        }
                    }
                    11 -> {
                        // If no parameter is selected, the call ends without changes.
                        val parameter = receiver.selectedParameter.value ?: return
                        val f = receiver.stepLockMap.get(parameter)
                        if (f != null) {
                            val floatValue = f
                            // Inactive steps and parameters missing from stepLockMap are left
                            // alone. If the step already has a lock for this parameter, that
                            // lock's own value is written again. Otherwise a new lock is built
                            // from the stepLockMap value, so the step gains a lock at that value.
                            if (receiver.stepRows.value.get(step).active) {
                                val firstOrNull = receiver.stepRows.value.get(step).entries.firstOrNull { stepNote5 ->
                                    (stepNote5 as DbStepLock).input == parameter
                                } ?: BitOps.newStepLock(parameter, floatValue)
                                receiver.setParameterLock((receiver.sequenceSource as TrackPlaybackController).currentTrack, receiver.selectedTrack.value.toInt(), step, parameter, (firstOrNull as DbStepLock).value)
                                val listener5 = receiver.listener
                                if (listener5 != null) {
                                    listener5.notifyChanged()
                                }
                            }
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                val receiver = this.receiver as SequencerViewModel
                val selectedTrack = (receiver.sequenceSource as TrackPlaybackController).currentTrack
                val intValue = receiver.selectedTrack.value.toInt()
                // Only active steps are rewritten, and inactive ones keep their old cv. Active,
                // trigger, probability and duty are carried over unchanged; only the pitch
                // differs.
                for (i5 in 0..15) {
                    val chartPoint5 = receiver.stepRows.value.get(i5)
                    if (chartPoint5.active) {
                        // One unit of the value moves cv by 1/12. A step at cv 2.0 with value 12
                        // ends at 2.0 - 12/12 = 1.0, and with value 6 ends at 1.5.
                        val pitch = chartPoint5.cv - (step.toFloat() / 12.0f)
                        val isEnabled = chartPoint5.active
                        val ratchet = chartPoint5.trigger
                        val probability = chartPoint5.probability
                        val nudge = chartPoint5.duty
                        receiver.setStepFields(selectedTrack, intValue, i5, isEnabled, pitch, ratchet = ratchet, probability = probability, nudge = nudge)
                    }
                }
                // The listener is notified once, after all sixteen steps are handled.
                val listener6 = receiver.listener
                if (listener6 != null) {
                    listener6.notifyChanged()
                }
            }
            else -> {
                val receiver2 = this.receiver as SequencerViewModel
                val selectedTrack2 = (receiver2.sequenceSource as TrackPlaybackController).currentTrack
                val intValue2 = receiver2.selectedTrack.value.toInt()
                for (i6 in 0..15) {
                    val chartPoint6 = receiver2.stepRows.value.get(i6)
                    if (chartPoint6.active) {
                        // Here each unit subtracts a whole 1.0, so cv 2.0 with value 1 becomes
                        // 1.0. That is twelve times the shift of the kind 1 branch.
                        val pitch2 = chartPoint6.cv - step
                        val isEnabled2 = chartPoint6.active
                        val ratchet2 = chartPoint6.trigger
                        val probability2 = chartPoint6.probability
                        val nudge2 = chartPoint6.duty
                        receiver2.setStepFields(selectedTrack2, intValue2, i6, isEnabled2, pitch2, ratchet = ratchet2, probability = probability2, nudge = nudge2)
                    }
                }
                val listener7 = receiver2.listener
                if (listener7 != null) {
                    listener7.notifyChanged()
                }
            }
        }
    }
}
