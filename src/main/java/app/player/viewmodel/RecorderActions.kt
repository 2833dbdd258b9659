/*
 * Routes recorder page callbacks to the RecordingController that the view model holds as its
 * repository, casting it on every use, so a repository of another type throws ClassCastException.
 * Longer actions are launched as coroutine objects in viewModelScope, so they are cancelled when
 * the view model is cleared. Quick actions call the recorder directly. Composable getters turn the
 * controller's flows into Compose state. Mode changes take effect only while the file state is
 * IDLE or NO_FILE. The state-driven buttons pick their action from the file state's ordinal.
 */
package app.player.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.media.MediaRecord
import app.recorder.RecorderStopCoroutine
import app.recorder.RecordingController
import app.recorder.mock.PageCallbacks
import app.recorder.mock.PagerController
import com.fenvador.miravan.domain.model.recorder.state.RecorderFileMode
import com.fenvador.miravan.domain.model.recorder.state.RecorderMergeMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import recorder.RecorderState

class RecorderActions(
    @JvmField val viewModel: RecorderViewModel
) : PageCallbacks,
    PagerController {

    /**
     * Until settingsState emits, the page sees an empty list, and collection follows the
     * lifecycle.
     */
    @Composable
    override fun createPageLayout() =
        (viewModel.repository as RecordingController)
            .settingsState
            .collectAsStateWithLifecycle(emptyList())

    override fun onStart() {
        viewModel.viewModelScope.launch(
            block = ToggleLoopSuspend(
                viewModel, null
            )
        )
    }

    /**
     * The page index is passed unchanged to the seek-back coroutine. seekRight passes its position
     * in the same way.
     */
    override fun seekLeft(
        page: Int
    ) {
        viewModel.viewModelScope.launch(
            block = RecorderSeekBackCoroutine(
                viewModel,
                page, null
            )
        )
    }

    override fun moveTo() {
        viewModel.viewModelScope.launch(
            block = RecorderMoveToCoroutine(
                viewModel, null
            )
        )
    }

    /**
     * Clears the recorder.
     */
    override fun clear() {
        (viewModel.repository as RecordingController)
            .recorder
            .recorderClear()
    }

    override fun seekToEnd() {
        viewModel.viewModelScope.launch(
            block = RecorderSeekOrEndCoroutine(
                viewModel, null
            )
        )
    }

    /**
     * Toggles the recorder file mode while the recorder is idle or has no file.
     */
    override fun onPause() {
        // fileState and fileMode are mutable state holders on the controller, and this method
        // writes fileMode directly.
        val state =
            viewModel.repository as RecordingController
        // In any other file state the call does nothing, so neither the holder nor the recorder
        // changes.
        if (state.fileState.value == RecorderState.IDLE ||
            state.fileState.value == RecorderState.NO_FILE
        ) {
            // Ordinal 0 becomes EDIT_MODE and ordinal 1 becomes NEW_MODE, so two calls return to
            // the starting mode. Any other ordinal throws NoWhenBranchMatchedException.
            state.fileMode.value =
                when (state.fileMode.value.ordinal) {
                    0 -> RecorderFileMode.EDIT_MODE
                    1 -> RecorderFileMode.NEW_MODE
                    else -> throw NoWhenBranchMatchedException()
                }
            // The recorder is updated after the holder, so it receives the mode just chosen.
            state.recorder
                .setRecorderFileMode(
                    state.fileMode.value
                )
        }
    }

    override fun trimLeft() {
        viewModel.viewModelScope.launch(
            block = RecorderLoopCoroutine(
                viewModel, null
            )
        )
    }

    @Composable
    override fun currentStart() =
        (viewModel.repository as RecordingController).mergeMode.collectAsStateWithLifecycle()

    /**
     * Unlike the other getters, this one uses plain collectAsState with NEW_MODE as its first
     * value, so collection does not follow the lifecycle.
     */
    @Composable
    override fun currentEnd() =
        (viewModel.repository as RecordingController).fileMode.collectAsState(
            RecorderFileMode.NEW_MODE
        )

    /**
     * ResetRecorderCoroutine runs the cut job on the IO dispatcher. This launch finishes only when
     * that job returns.
     */
    override fun cut() {
        viewModel.viewModelScope.launch {
            ResetRecorderCoroutine(
                viewModel
            ).reset()
        }
    }

    override fun seekToStart() {
        viewModel.viewModelScope.launch(
            block = RecorderSeekToStartCoroutine(
                viewModel, null
            )
        )
    }

    /**
     * Moves to the next merge mode while the recorder is idle or has no file.
     */
    override fun toggleMergeMode() {
        val state =
            viewModel.repository as RecordingController
        // The next mode is worked out before the state check. Ordinal 0 gives REPLACE, 1 gives
        // OVER and 2 gives INSERT, so an ordinal outside 0 to 2 throws even when the recorder is
        // busy.
        val mergeMode =
            when (state.mergeMode.value.ordinal) {
                0 -> RecorderMergeMode.REPLACE
                1 -> RecorderMergeMode.OVER
                2 -> RecorderMergeMode.INSERT
                else -> throw NoWhenBranchMatchedException()
            }
        if (
            state.fileState.value in listOf(
                RecorderState.IDLE,
                RecorderState.NO_FILE
            )
        ) {
            // Only here, in IDLE or NO_FILE, do the holder and the recorder both get the new mode.
            state.mergeMode.value =
                mergeMode
            state.recorder
                .recorderSetMergeMode(
                    mergeMode
                )
        }
    }

    override fun seekToEndSegment() {
        viewModel.viewModelScope.launch(
            block = RecorderSeekForwardBeatCoroutine(
                viewModel, null
            )
        )
    }

    /**
     * Acts on the recorder state, chosen by its ordinal.
     */
    override fun onReset() {
        val state =
            viewModel.repository as RecordingController
        // For example, ordinal 0 launches the start coroutine, 3 launches the stop coroutine, 4
        // triggers the recorder, 5 launches the save coroutine and 6 pauses. Ordinals 1, 2 and 7
        // to 9 do nothing, and any other ordinal throws.
        when (state.fileState.value.ordinal) {
            0 ->
                viewModel
                    .viewModelScope
                    .launch(
                        block = RecorderStartCoroutine(
                            viewModel
                        )
                    )

            1, 2, 7, 8, 9 ->
                {}

            // RecorderStopCoroutine is built from the controller itself, not from the view model
            // like the other coroutines.
            3 ->
                viewModel
                    .viewModelScope
                    .launch(
                        block = RecorderStopCoroutine(
                            viewModel.repository as RecordingController, null
                        )
                    )

            4 ->
                state.recorder
                    .recorderTrigger()

            5 ->
                viewModel
                    .viewModelScope
                    .launch(
                        block = RecorderSaveCoroutine(
                            viewModel
                        )
                    )

            6 ->
                state.recorder
                    .recorderPause()

            else ->
                throw NoWhenBranchMatchedException()
        }
    }

    override fun seekRight(
        position: Int
    ) {
        viewModel.viewModelScope.launch(
            block = RecorderSeekForwardCoroutine(
                viewModel,
                position, null
            )
        )
    }

    override fun onShow() {
        viewModel.viewModelScope.launch(
            block = RecorderPlayCoroutine(
                viewModel
            )
        )
    }

    override fun onHide() {
        viewModel.viewModelScope.launch(
            block = RecorderPauseCoroutine(
                viewModel
            )
        )
    }

    /**
     * StopRecorderCoroutine moves the merge job to the IO dispatcher, in the same way that cut
     * runs the cut job.
     */
    override fun merge() {
        viewModel.viewModelScope.launch {
            StopRecorderCoroutine(
                viewModel
            ).stop()
        }
    }

    @Composable
    override fun isLoopEnabled() =
        (viewModel.repository as RecordingController).saveEnabled.collectAsStateWithLifecycle()

    @Composable
    override fun createPageHeader() =
        (viewModel.repository as RecordingController).currentItem.collectAsStateWithLifecycle()

    /**
     * The records' delete: closes the current file and deletes the current item from the media
     * library (storeRecording), if there is one.
     */
    override suspend fun resolveValue() {
        // The current item is read once, so the same item is both closed and stored even if
        // currentItem changes meanwhile.
        val recording =
            viewModel.repository as RecordingController
        val recording_item =
            recording.currentItem.value

        // With no current item the call returns without touching the recorder. Otherwise the file
        // is closed before the item reaches storeRecording.
        if (recording_item != null) {
            recording.closeCurrentFile()
            (viewModel.repository as RecordingController).storeRecording(
                recording_item
            )
        }
    }

    /**
     * NO_FILE is reported until fileState emits, which keeps mode toggles allowed while collection
     * starts.
     */
    @Composable
    override fun createPageItem(
    ) =
        (viewModel.repository as RecordingController).fileState
            .collectAsStateWithLifecycle(
                RecorderState.NO_FILE
            )

    /**
     * The record is handed to RecordCoroutine, which swaps the recorder onto it inside
     * viewModelScope.
     */
    override fun bindValue(
        record: MediaRecord
    ) {
        viewModel.viewModelScope.launch {
            RecordCoroutine(
                viewModel,
                record
            ).record()
        }
    }

    override fun onBind() {
        viewModel.viewModelScope.launch(
            block = RecorderBindCoroutine(
                viewModel
            )
        )
    }

    override fun seekToStartSegment() {
        viewModel.viewModelScope.launch(
            block = RecorderSeekBackBeatCoroutine(
                viewModel, null
            )
        )
    }

    /**
     * Acts on the recorder state, chosen by its ordinal.
     */
    override fun onDetach() {
        val state =
            viewModel.repository as RecordingController
        // Here ordinals 0 to 2 do nothing, 3 arms playing, 7 triggers, and 4 to 6, 8 and 9 pause.
        // So the same state can act differently than in onReset: 7 does nothing there but triggers
        // here. Any other ordinal throws.
        when (state.fileState.value.ordinal) {
            0, 1, 2 ->
                {}

            3 ->
                state.recorder
                    .recorderArmPlaying()

            4, 5, 6, 8, 9 ->
                state.recorder
                    .recorderPause()

            7 ->
                state.recorder.recorderTrigger()

            else ->
                throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Each trim, seek and segment action starts its own coroutine, so repeated taps can run
     * several at once.
     */
    override fun trimRight() {
        viewModel.viewModelScope.launch(
            block = SetLoopEndSuspend(
                viewModel, null
            )
        )
    }
}

/**
 * Launches a coroutine body written in Java (a SuspendLambda that takes the scope and the
 * continuation), which Kotlin does not see as a suspend function type.
 */
@Suppress("UNCHECKED_CAST")
private fun CoroutineScope.launch(block: Function2<*, *, *>): Job =
    launch(block = block as suspend CoroutineScope.() -> Unit)
