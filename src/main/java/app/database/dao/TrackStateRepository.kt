package app.database.dao

import app.engine.EngineState
import app.engine.TrackState
import app.patch.Patch
import app.track.state.TrackState as TrackStateRow
import com.fenvador.miravan.database.db.model.track.TrackEngineStateInternal
import com.fenvador.miravan.database.db.model.track.TrackPresetInfo
import com.fenvador.miravan.database.db.model.track.TrackStatePatch
import app.ui.util.CoreUtilsKt
import melvarel.PresetDispatchLambda

/**
 * Loading and saving both cast this to TrackRelationLoader, so a subclass that does not also
 * implement it fails with ClassCastException on first use.
 */
abstract class TrackStateRepository {
    abstract suspend fun persistTrackState(state: TrackState, projectId: Long)

    /**
     * Returns one TrackState per TrackState row of projectId, rebuilt from its engine state,
     * preset info and patches; no rows give an empty list.
     */
    suspend fun loadTracksForProject(projectId: Long): List<TrackState> {
        val query = PresetTrackQuery(
            "SELECT * FROM TrackState WHERE projectId = ?", 
            projectId, 
            (this as TrackRelationLoader),
            3
        )
        // The result is cast unchecked to a list of rows; a wrong element type only surfaces when
        // a row is read in the map below.
        val rows = CoreUtilsKt.runInTransactionScope(
            (this as TrackRelationLoader).getDatabase(), 
            query, 
            true, 
            true
        ) as List<TrackStateRow>
        
        return rows.map { row ->
            val base = row.getTrackEngineState()
            val engineConfig = base.getState()
            val info = row.getTrackPresetInfo()
            val patches = base.getPatches()

            // Patches are copied in stored order as port-to-port links with their colour.
            val patchList = mutableListOf<Patch>()
            for (p in patches) {
                patchList.add(Patch(p.getFromPort(), p.getToPort(), p.getColor()))
            }

            // Arguments are positional and must follow the constructor's parameter order; swapping
            // two neighbours of the same type still compiles but stores values in the wrong
            // fields.
            TrackState(
                engineConfig.getTrackId(),
                info.getPresetId(),
                info.getName(),
                info.isFactory(),
                EngineState(
                    engineConfig.getOsc1Octave(),
                    engineConfig.getOsc1Detune(),
                    engineConfig.getOsc1Shape(),
                    engineConfig.getOsc1WaveForm(),
                    engineConfig.getOsc2Octave(),
                    engineConfig.getOsc2Detune(),
                    engineConfig.getOsc2Shape(),
                    engineConfig.getOsc2WaveForm(),
                    engineConfig.getMix(),
                    engineConfig.getEnvAttack(),
                    engineConfig.getEnvDecay(),
                    engineConfig.getEnvSustain(),
                    engineConfig.getEnvRelease(),
                    engineConfig.getEnvMultiTrig(),
                    engineConfig.getEnvAttackExp(),
                    engineConfig.getEnvDecayExp(),
                    engineConfig.getEnvReleaseExp(),
                    engineConfig.getEnv2Attack(),
                    engineConfig.getEnv2Release(),
                    engineConfig.getVcfCutoff(),
                    engineConfig.getVcfResonance(),
                    engineConfig.getVcf2Cutoff(),
                    engineConfig.getVcf2Resonance(),
                    engineConfig.getVcf2Type(),
                    engineConfig.getWaveFolderAmount(),
                    engineConfig.getSlewLimiterAmount(),
                    engineConfig.getXyXScale(),
                    engineConfig.getXyXOffset(),
                    engineConfig.getXyXAmount(),
                    engineConfig.getXyYScale(),
                    engineConfig.getXyYOffset(),
                    engineConfig.getXyYAmount(),
                    engineConfig.getXyAutoReturn(),
                    engineConfig.getLfo1Frequency(),
                    engineConfig.getLfo1WaveForm(),
                    engineConfig.getLfo2Frequency(),
                    engineConfig.getLfo2WaveForm(),
                    engineConfig.getMod1Amount(),
                    engineConfig.getMod2Amount(),
                    engineConfig.getMod3Amount(),
                    engineConfig.getMod4Amount(),
                    engineConfig.getMod1Preset(),
                    engineConfig.getMod2Preset(),
                    engineConfig.getMod3Preset(),
                    engineConfig.getMod4Preset(),
                    engineConfig.getVolume(),
                    engineConfig.getStartKey(),
                    engineConfig.getEndKey(),
                    engineConfig.getTrackLevel(),
                    engineConfig.getTrackMute(),
                    engineConfig.getTrackPan(),
                    engineConfig.getTrackDelayLevel(),
                    engineConfig.getTrackDelayFeedback(),
                    engineConfig.getTrackDelayCrossLevel(),
                    engineConfig.getTrackDelayCrossFeedback(),
                    engineConfig.getTrackDelayTime(),
                    engineConfig.getTrackDelaySyncTime(),
                    engineConfig.getTrackDelaySyncEnabled(),
                    engineConfig.getTrackDelayTimeSpread(),
                    engineConfig.getTrackDelayEnabled(),
                    engineConfig.getTrackReverbDryWetLevel(),
                    engineConfig.getTrackReverbRoomSize(),
                    engineConfig.getTrackReverbDamping(),
                    engineConfig.getTrackReverbCrossLevel(),
                    engineConfig.getTrackReverbEnabled(),
                    engineConfig.getTrackApplyMasterFx(),
                    patchList
                )
            )
        }
    }

    /**
     * Replaces the saved track: removes the old engine state for this track and project, inserts
     * the new one, then adds preset info and patches linked to the new row id.
     */
    suspend fun persistTrackSnapshot(state: TrackState, projectId: Long) {
        val repo = this as TrackRelationLoader
        val trackId = state.getTrack()

        // The delete runs first so the new snapshot is not added beside the previous one for the
        // same track and project.
        CoreUtilsKt.runInTransactionScope(
            repo.getDatabase(),
            TrackStateDeleteQuery(trackId, projectId),
            false,
            true
        )

        val engineState = state.getState()
        // Id 0 is passed here; the linked rows use the id returned by the insert, never this
        // value.
        val internalEngineState = TrackEngineStateInternal(
            0,
            trackId,
            projectId,
            engineState.getOsc1Octave(),
            engineState.getOsc1Detune(),
            engineState.getOsc1Shape(),
            engineState.getOsc1WaveForm(),
            engineState.getOsc2Octave(),
            engineState.getOsc2Detune(),
            engineState.getOsc2Shape(),
            engineState.getOsc2WaveForm(),
            engineState.getMix(),
            engineState.getEnvAttack(),
            engineState.getEnvDecay(),
            engineState.getEnvSustain(),
            engineState.getEnvRelease(),
            engineState.getEnvMultiTrig(),
            engineState.getEnvAttackExp(),
            engineState.getEnvDecayExp(),
            engineState.getEnvReleaseExp(),
            engineState.getEnv2Attack(),
            engineState.getEnv2Release(),
            engineState.getVcfCutoff(),
            engineState.getVcfResonance(),
            engineState.getVcf2Cutoff(),
            engineState.getVcf2Resonance(),
            engineState.getVcf2Type(),
            engineState.getWaveFolderAmount(),
            engineState.getSlewLimiterAmount(),
            engineState.getXyXScale(),
            engineState.getXyXOffset(),
            engineState.getXyXAmount(),
            engineState.getXyYScale(),
            engineState.getXyYOffset(),
            engineState.getXyYAmount(),
            engineState.getXyAutoReturn(),
            engineState.getLfo1Frequency(),
            engineState.getLfo1WaveForm(),
            engineState.getLfo2Frequency(),
            engineState.getLfo2WaveForm(),
            engineState.getMod1Amount(),
            engineState.getMod2Amount(),
            engineState.getMod3Amount(),
            engineState.getMod4Amount(),
            engineState.getMod1Preset(),
            engineState.getMod2Preset(),
            engineState.getMod3Preset(),
            engineState.getMod4Preset(),
            engineState.getVolume(),
            engineState.getStartKey(),
            engineState.getEndKey(),
            engineState.getTrackLevel(),
            engineState.getTrackMute(),
            engineState.getTrackPan(),
            engineState.getTrackDelayLevel(),
            engineState.getTrackDelayFeedback(),
            engineState.getTrackDelayCrossLevel(),
            engineState.getTrackDelayCrossFeedback(),
            engineState.getTrackDelayTime(),
            engineState.getTrackDelaySyncTime(),
            engineState.getTrackDelayTimeSpread(),
            engineState.getTrackDelaySyncEnabled(),
            engineState.getTrackDelayEnabled(),
            engineState.getTrackReverbDryWetLevel(),
            engineState.getTrackReverbRoomSize(),
            engineState.getTrackReverbDamping(),
            engineState.getTrackReverbCrossLevel(),
            engineState.getTrackReverbEnabled(),
            engineState.getTrackApplyMasterFx()
        )

        // This insert must precede the preset-info and patch writes, since both store the id it
        // returns.
        val insertedId = CoreUtilsKt.runInTransactionScope(
            repo.getDatabase(),
            PresetDispatchLambda(17, repo, internalEngineState),
            false,
            true
        ) as Number

        // A missing preset name is stored as an empty string.
        val track = state.getPresetName() ?: ""
        val trackInfo = TrackPresetInfo(
            insertedId.toLong(),
            track,
            state.getPresetId(),
            state.isFactory()
        )

        CoreUtilsKt.runInTransactionScope(
            repo.getDatabase(),
            PresetDispatchLambda(16, repo, trackInfo),
            false,
            true
        )

        // Each patch keeps its source and target as module and port names, linked to the new
        // engine-state row by its id.
        val patches = mutableListOf<TrackStatePatch>()
        for (p in state.getState().getPatches()) {
            patches.add(
                TrackStatePatch(
                    0,
                    insertedId.toLong(),
                    p.getSource().getPatchModuleName(),
                    p.getSource().getPatchName(),
                    p.getTarget().getPatchModuleName(),
                    p.getTarget().getPatchName(),
                    p.getColor()
                )
            )
        }

        // Runs even when there are no patches, passing an empty list.
        CoreUtilsKt.runInTransactionScope(
            repo.getDatabase(),
            PresetDispatchLambda(18, repo, patches),
            false,
            true
        )
    }
}
