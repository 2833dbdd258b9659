/*
 * Moves engine settings between the presets database and the live session, in both directions
 * through the session cast to SequencerStateHolder. updateEngineState loads a project's stored
 * state, or a default one, and writes it into gainControl, lfoEngine, envelopeEngine and
 * engineStatus, launching main-thread jobs for the gain and status parts. loadEngineState reads
 * the same four parts back into a fresh state and saves it under the given project.
 */
package app.billing2

import app.engine.state.StateApplier
import app.chart.state.EngineStateSyncContinuation
import app.chart.state.GlobalStateJob
import app.engine.state.EngineStatePort
import kotlinx.coroutines.CoroutineScope as EngineScope
import app.util2.copyEngineState
import app.util2.AppUtils
import com.fenvador.miravan.database.PresetsDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EngineStateSync(
    database: PresetsDatabase,
    private val session: StateApplier,
) : EngineStatePort {
    private val stateDao = database.getGlobalStateDao()

    suspend fun updateEngineState(scope: EngineScope, projectId: Long) {
        val state = stateDao.loadEngineState(projectId)
            ?: AppUtils.createDefaultEngineState(projectId)

        // The cast throws ClassCastException if session is any other StateApplier.
        with(session as SequencerStateHolder) {
            gainControl.apply {
                setLevel(state.levelLevel)
                setEnabled(state.levelMute)

                // The follow-up work for gainControl runs on Dispatchers.Main in the caller's
                // scope, after the level and mute have been set directly.
                scope.launch(Dispatchers.Main, block = EngineStateSyncContinuation(this, state, null) as suspend EngineScope.() -> Unit)
            }

            // The delay values go to lfoEngine and the reverb values below go to envelopeEngine.
            // Each call passes the same -1, false, true arguments and the caller's scope.
            lfoEngine.apply {
                headerState.applyValue(state.delayFeedback, -1, false, true, scope)
                effectsState.applyValue(state.delayLevel, -1, false, true, scope)
                loadingState.applyModuleState(state.delaySyncEnabled, -1, false, true, scope)
                templateMenu.applyValue(state.delayTime, -1, false, true, scope)
                deviceState.applyValue(state.delaySyncTime, -1, false, true, scope)
                spreadState.applyValue(state.delaySpread, -1, false, true, scope)
                primaryDial.applyModuleState(state.delayEnabled, -1, false, true, scope)
            }

            envelopeEngine.apply {
                effectsState.applyValue(state.reverbDryWetLevel, -1, false, true, scope)
                headerState.applyValue(state.reverbRoomSize, -1, false, true, scope)
                loadingState.applyValue(state.reverbDamping, -1, false, true, scope)
                secondaryState.applyValue(state.reverbCrossLevel, -1, false, true, scope)
                secondaryDial.applyModuleState(state.reverbEnabled, -1, false, true, scope)
            }

            engineStatus.apply {
                setLevel(state.recorderLevel)
                setEnabled(state.recorderMute)

                scope.launch(Dispatchers.Main, block = GlobalStateJob(this, state, null) as suspend EngineScope.() -> Unit)
            }
        }
    }

    override suspend fun loadEngineState(
        projectId: Long,
    ) {
        with(session as SequencerStateHolder) {
            // Starts from the default for id 0 and replaces the id only at the end, so the saved
            // state always carries projectId.
            AppUtils.createDefaultEngineState(0L)
                .copyEngineState(gainControl)
                .copyEngineState(lfoEngine)
                .copyEngineState(envelopeEngine)
                .copyEngineState(engineStatus)
                .copy(projectId = projectId)
        }.run {
            stateDao.saveEngineState(this)
        }
    }
}
