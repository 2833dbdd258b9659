package app.billing2

import app.engine.state.EngineSession
import app.engine.state.GlobalEngineStateProvider
import kotlinx.coroutines.CoroutineScope as EngineScope
import app.util2.copyEngineState
import app.util2.AppUtils
import com.fenvador.miravan.database.PresetsDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Pushes a project's stored engine state into the live session, and snapshots the session back
 * into storage.
 */
class EngineStateSync(
    database: PresetsDatabase,
    private val session: EngineSession,
) : GlobalEngineStateProvider {
    private val stateDao = database.getGlobalStateDao()

    suspend fun updateEngineState(scope: EngineScope, projectId: Long) {
        // With no stored row for this project, a default state built for the same ID is applied
        // instead.
        val state = stateDao.loadEngineState(projectId)
            ?: AppUtils.createDefaultEngineState(projectId)

        // Throws ClassCastException if the session is any other EngineSession implementation.
        with(session as DefaultEngineSession) {
            gain.apply {
                setLevel(state.levelLevel)
                setEnabled(state.levelMute)

                // Not awaited: this function returns before the Main-thread load runs.
                scope.launch(Dispatchers.Main) {
                    loadEngineState(state)
                }
            }

            lfo.apply {
                depthParam.set(state.delayFeedback, -1, false, true, scope)
                offsetParam.set(state.delayLevel, -1, false, true, scope)
                enabledToggle.set(state.delaySyncEnabled, -1, false, true, scope)
                delayParam.set(state.delayTime, -1, false, true, scope)
                syncToggle.set(state.delaySyncTime, -1, false, true, scope)
                rateParam.set(state.delaySpread, -1, false, true, scope)
                levelParam.set(state.delayEnabled, -1, false, true, scope)
            }

            envelope.apply {
                inputParam.set(state.reverbDryWetLevel, -1, false, true, scope)
                gainParam.set(state.reverbRoomSize, -1, false, true, scope)
                biasParam.set(state.reverbDamping, -1, false, true, scope)
                shapeParam.set(state.reverbCrossLevel, -1, false, true, scope)
                enabledToggle.set(state.reverbEnabled, -1, false, true, scope)
            }

            globalState.apply {
                setLevel(state.recorderLevel)
                setEnabled(state.recorderMute)

                // Like the gain load, this is queued on Main and may run after the function
                // returns.
                scope.launch(Dispatchers.Main) {
                    loadEngineState(state)
                }
            }
        }
    }

    /**
     * Despite the name, this reads the live session and saves it as the row for projectId.
     */
    override suspend fun loadEngineState(
        projectId: Long,
    ) {
        with(session as DefaultEngineSession) {
            // Starts from the defaults, overlays the four session parts in order, and sets
            // projectId last.
            AppUtils.createDefaultEngineState(0L)
                .copyEngineState(gain)
                .copyEngineState(lfo)
                .copyEngineState(envelope)
                .copyEngineState(globalState)
                .copy(projectId = projectId)
        }.run {
            stateDao.saveEngineState(this)
        }
    }
}
