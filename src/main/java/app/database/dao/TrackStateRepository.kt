/*
 * Moves a project's tracks between TrackState objects and database rows. loadTracksForProject runs
 * one query and rebuilds each TrackState with its EngineState and patches. persistTrackSnapshot
 * rewrites one track through four runInTransactionScope calls in a fixed order: a delete, the
 * engine row, the preset info and the patches. The last two need the id returned by the engine
 * insert. Both methods cast this to TrackRelationLoader to reach the database, so a subclass must
 * also be that type or the casts throw.
 */
package app.database.dao

import app.engine.EngineState
import app.engine.TrackState
import app.patch.Patch
import app.track.state.TrackState as TrackStateRow
import com.fenvador.miravan.database.db.model.track.TrackEngineStateInternal
import com.fenvador.miravan.database.db.model.track.TrackPresetInfo
import com.fenvador.miravan.database.db.model.track.TrackStatePatch
import app.ui.util.runInTransactionScope
import melvarel.PresetDispatchLambda

abstract class TrackStateRepository {
    /**
     * Subclasses supply this; the persistTrackSnapshotSuspend helper in this package calls
     * persistTrackSnapshot directly instead.
     */
    abstract suspend fun persistTrackState(state: TrackState, projectId: Long)

    /**
     * Returns one TrackState per row the query yields, in that order; no matching rows gives an
     * empty list.
     */
    suspend fun loadTracksForProject(projectId: Long): List<TrackState> {
        // The query object carries the SQL, the project id for its one placeholder and this
        // loader; runInTransactionScope below runs it and returns its result.
        val query = PresetTrackQuery(
            "SELECT * FROM TrackState WHERE projectId = ?", 
            projectId, 
            (this as TrackRelationLoader),
            3
        )
        // Only the List part of this cast is checked here; a wrong element type fails later, when
        // the map below reads a row.
        val rows = (this as TrackRelationLoader).getDatabase().runInTransactionScope(
            query, 
            true, 
            true
        ) as List<TrackStateRow>
        
        return rows.map { row ->
            val base = row.trackEngineState
            // Each row pairs an engine-state part (settings plus patches) with a preset-info part;
            // neither is null-checked.
            val engineConfig = base.state
            val info = row.trackPresetInfo
            // Another unchecked cast; the loop converts each stored patch into a Patch, so an
            // empty list gives a TrackState with no patches.
            val patches = base.patches as List<TrackStatePatch>

            val patchList = mutableListOf<Patch>()
            for (p in patches) {
                patchList.add(Patch(p.fromPort, p.toPort, p.color))
            }

            // The track id comes from the stored engine settings, and the preset id, name and
            // factory flag from the preset-info row. EngineState takes its arguments by position,
            // so this order must match its constructor.
            TrackState(
                engineConfig.trackId,
                info.presetId,
                info.name,
                info.isFactory,
                EngineState(
                    engineConfig.osc1Octave,
                    engineConfig.osc1Detune,
                    engineConfig.osc1Shape,
                    engineConfig.osc1WaveForm,
                    engineConfig.osc2Octave,
                    engineConfig.osc2Detune,
                    engineConfig.osc2Shape,
                    engineConfig.osc2WaveForm,
                    engineConfig.mix,
                    engineConfig.envAttack,
                    engineConfig.envDecay,
                    engineConfig.envSustain,
                    engineConfig.envRelease,
                    engineConfig.envMultiTrig,
                    engineConfig.envAttackExp,
                    engineConfig.envDecayExp,
                    engineConfig.envReleaseExp,
                    engineConfig.env2Attack,
                    engineConfig.env2Release,
                    engineConfig.vcfCutoff,
                    engineConfig.vcfResonance,
                    engineConfig.vcf2Cutoff,
                    engineConfig.vcf2Resonance,
                    engineConfig.vcf2Type,
                    engineConfig.waveFolderAmount,
                    engineConfig.slewLimiterAmount,
                    engineConfig.xyXScale,
                    engineConfig.xyXOffset,
                    engineConfig.xyXAmount,
                    engineConfig.xyYScale,
                    engineConfig.xyYOffset,
                    engineConfig.xyYAmount,
                    engineConfig.xyAutoReturn,
                    engineConfig.lfo1Frequency,
                    engineConfig.lfo1WaveForm,
                    engineConfig.lfo2Frequency,
                    engineConfig.lfo2WaveForm,
                    engineConfig.Mod1Amount,
                    engineConfig.Mod2Amount,
                    engineConfig.Mod3Amount,
                    engineConfig.Mod4Amount,
                    engineConfig.mod1Preset,
                    engineConfig.mod2Preset,
                    engineConfig.mod3Preset,
                    engineConfig.mod4Preset,
                    engineConfig.volume,
                    engineConfig.startKey,
                    engineConfig.endKey,
                    engineConfig.trackLevel,
                    engineConfig.trackMute,
                    engineConfig.trackPan,
                    engineConfig.trackDelayLevel,
                    engineConfig.trackDelayFeedback,
                    engineConfig.trackDelayCrossLevel,
                    engineConfig.trackDelayCrossFeedback,
                    engineConfig.trackDelayTime,
                    engineConfig.trackDelaySyncTime,
                    engineConfig.trackDelaySyncEnabled,
                    engineConfig.trackDelayTimeSpread,
                    engineConfig.trackDelayEnabled,
                    engineConfig.trackReverbDryWetLevel,
                    engineConfig.trackReverbRoomSize,
                    engineConfig.trackReverbDamping,
                    engineConfig.trackReverbCrossLevel,
                    engineConfig.trackReverbEnabled,
                    engineConfig.trackApplyMasterFx,
                    patchList
                )
            )
        }
    }

    /**
     * Starts with a TrackStateDeleteQuery for this track and project, then inserts the engine,
     * preset-info and patch rows for the snapshot.
     */
    suspend fun persistTrackSnapshot(state: TrackState, projectId: Long) {
        val repo = this as TrackRelationLoader
        val trackId = state.track

        // Runs before any insert, so if it throws nothing new is written for this track.
        repo.getDatabase().runInTransactionScope(
            TrackStateDeleteQuery(trackId, projectId),
            false,
            true
        )

        val engineState = state.state
        // Every new row gets 0 in the first slot; the id used afterwards comes from the insert's
        // result, not from this field. Track and project ids follow, then the settings in
        // constructor order.
        val internalEngineState = TrackEngineStateInternal(
            0,
            trackId,
            projectId,
            engineState.osc1Octave,
            engineState.osc1Detune,
            engineState.osc1Shape,
            engineState.osc1WaveForm,
            engineState.osc2Octave,
            engineState.osc2Detune,
            engineState.osc2Shape,
            engineState.osc2WaveForm,
            engineState.mix,
            engineState.envAttack,
            engineState.envDecay,
            engineState.envSustain,
            engineState.envRelease,
            engineState.envMultiTrig,
            engineState.envAttackExp,
            engineState.envDecayExp,
            engineState.envReleaseExp,
            engineState.env2Attack,
            engineState.env2Release,
            engineState.vcfCutoff,
            engineState.vcfResonance,
            engineState.vcf2Cutoff,
            engineState.vcf2Resonance,
            engineState.vcf2Type,
            engineState.waveFolderAmount,
            engineState.slewLimiterAmount,
            engineState.xyXScale,
            engineState.xyXOffset,
            engineState.xyXAmount,
            engineState.xyYScale,
            engineState.xyYOffset,
            engineState.xyYAmount,
            engineState.xyAutoReturn,
            engineState.lfo1Frequency,
            engineState.lfo1WaveForm,
            engineState.lfo2Frequency,
            engineState.lfo2WaveForm,
            engineState.mod1Amount,
            engineState.mod2Amount,
            engineState.mod3Amount,
            engineState.mod4Amount,
            engineState.mod1Preset,
            engineState.mod2Preset,
            engineState.mod3Preset,
            engineState.mod4Preset,
            engineState.volume,
            engineState.startKey,
            engineState.endKey,
            engineState.trackLevel,
            engineState.trackMute,
            engineState.trackPan,
            engineState.trackDelayLevel,
            engineState.trackDelayFeedback,
            engineState.trackDelayCrossLevel,
            engineState.trackDelayCrossFeedback,
            engineState.trackDelayTime,
            engineState.trackDelaySyncTime,
            engineState.trackDelayTimeSpread,
            engineState.trackDelaySyncEnabled,
            engineState.trackDelayEnabled,
            engineState.trackReverbDryWetLevel,
            engineState.trackReverbRoomSize,
            engineState.trackReverbDamping,
            engineState.trackReverbCrossLevel,
            engineState.trackReverbEnabled,
            engineState.trackApplyMasterFx
        )

        // The insert's result is cast to Number, so an Int or a Long both work. For example, a
        // result of 42 becomes 42L, the key for the preset info and for every patch row below. A
        // non-numeric result throws here, after the delete has already run.
        val insertedId = repo.getDatabase().runInTransactionScope(
            PresetDispatchLambda(17, repo, internalEngineState),
            false,
            true
        ) as Number

        // A missing preset name is stored as an empty string, not null.
        val track = state.presetName ?: ""
        val trackInfo = TrackPresetInfo(
            insertedId.toLong(),
            track,
            state.presetId,
            state.isFactory
        )

        // Written after the engine row because its first field holds the id from that insert.
        repo.getDatabase().runInTransactionScope(
            PresetDispatchLambda(16, repo, trackInfo),
            false,
            true
        )

        val patches = mutableListOf<TrackStatePatch>()
        // Each patch becomes a row with id 0 and the engine row's id, storing its source and
        // target module and port names plus its colour. With no patches, an empty list still
        // reaches the insert below.
        for (p in state.state.patches) {
            patches.add(
                TrackStatePatch(
                    0,
                    insertedId.toLong(),
                    p.source.patchModuleName,
                    p.source.patchName,
                    p.target.patchModuleName,
                    p.target.patchName,
                    p.color
                )
            )
        }

        // Patch rows go last because each one carries the engine row's id.
        repo.getDatabase().runInTransactionScope(
            PresetDispatchLambda(18, repo, patches),
            false,
            true
        )
    }
}
