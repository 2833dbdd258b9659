/*
 * Converts presets between the database's PresetInternal and PresetPatch rows and the app's Preset
 * with its EngineState; Java callers reach these functions as static methods of PresetSnapshots.
 * Reading goes through toPreset, which copies every row field into EngineState by position and
 * rebuilds the patches. Writing is split in two: toPresetInternal builds the preset row, and
 * toPresetPatches builds its patch rows under a preset id that the caller passes in, so patch rows
 * can only be made once that id is known. Both directions must name the same fields, or a field is
 * lost when a preset is written and read back.
 */
@file:JvmName("PresetSnapshots")

package app.preset

import app.engine.EngineState
import app.engine.Preset
import app.patch.Patch
import com.fenvador.miravan.database.db.model.preset.PresetInternal
import com.fenvador.miravan.database.db.model.preset.PresetPatch

/**
 * A Preset row with its PresetPatch rows, as an app preset: a user preset (never factory, no
 * author) whose patches are looked up by their stored module and port names.
 */
fun PresetSnapshot.toPreset(): Preset {
    val s: PresetInternal = state
    // Each row is cast to PresetPatch and becomes one Patch, and map keeps the rows' order.
    val patchList = patches.map { p ->
        p as PresetPatch
        // Only the two ports and the color carry over; the patch row's own ids are not part of
        // Patch.
        Patch(p.fromPort, p.toPort, p.color)
    }
    // Positional: the order of EngineState's constructor, which puts trackDelaySyncEnabled
    // before trackDelayTimeSpread.
    val engineState = EngineState(
        s.osc1Octave, s.osc1Detune, s.osc1Shape, s.osc1WaveForm,
        s.osc2Octave, s.osc2Detune, s.osc2Shape, s.osc2WaveForm,
        s.mix, s.envAttack, s.envDecay, s.envSustain, s.envRelease, s.envMultiTrig,
        s.envAttackExp, s.envDecayExp, s.envReleaseExp, s.env2Attack, s.env2Release,
        s.vcfCutoff, s.vcfResonance, s.vcf2Cutoff, s.vcf2Resonance, s.vcf2Type,
        s.waveFolderAmount, s.slewLimiterAmount,
        s.xyXScale, s.xyXOffset, s.xyXAmount, s.xyYScale, s.xyYOffset, s.xyYAmount, s.xyAutoReturn,
        s.lfo1Frequency, s.lfo1WaveForm, s.lfo2Frequency, s.lfo2WaveForm,
        s.Mod1Amount, s.Mod2Amount, s.Mod3Amount, s.Mod4Amount,
        s.mod1Preset, s.mod2Preset, s.mod3Preset, s.mod4Preset,
        s.volume, s.startKey, s.endKey,
        s.trackLevel, s.trackMute, s.trackPan,
        s.trackDelayLevel, s.trackDelayFeedback, s.trackDelayCrossLevel, s.trackDelayCrossFeedback,
        s.trackDelayTime, s.trackDelaySyncTime, s.trackDelaySyncEnabled, s.trackDelayTimeSpread,
        s.trackDelayEnabled,
        s.trackReverbDryWetLevel, s.trackReverbRoomSize, s.trackReverbDamping, s.trackReverbCrossLevel,
        s.trackReverbEnabled, s.trackApplyMasterFx,
        patchList,
    )
    // s.id passes through unchanged, so a preset read here keeps the row id that toPresetInternal
    // writes again on the next save.
    return Preset(s.id, s.isStarred, false, s.name, engineState, null)
}

/**
 * The Preset row for a preset; id 0 lets the database assign a new one.
 */
fun Preset.toPresetInternal(): PresetInternal {
    val e = state
    // Named arguments are used here, so their order does not matter, unlike the positional
    // EngineState call in toPreset. For the id, coerceAtLeast(0) turns a negative id such as -1
    // into 0, while an id of 5 stays 5.
    return PresetInternal(
        id = id.coerceAtLeast(0L),
        name = name,
        isStarred = isStarred,
        osc1Octave = e.osc1Octave, osc1Detune = e.osc1Detune, osc1Shape = e.osc1Shape, osc1WaveForm = e.osc1WaveForm,
        osc2Octave = e.osc2Octave, osc2Detune = e.osc2Detune, osc2Shape = e.osc2Shape, osc2WaveForm = e.osc2WaveForm,
        mix = e.mix,
        envAttack = e.envAttack, envDecay = e.envDecay, envSustain = e.envSustain, envRelease = e.envRelease,
        envMultiTrig = e.envMultiTrig,
        envAttackExp = e.envAttackExp, envDecayExp = e.envDecayExp, envReleaseExp = e.envReleaseExp,
        env2Attack = e.env2Attack, env2Release = e.env2Release,
        vcfCutoff = e.vcfCutoff, vcfResonance = e.vcfResonance,
        vcf2Cutoff = e.vcf2Cutoff, vcf2Resonance = e.vcf2Resonance, vcf2Type = e.vcf2Type,
        waveFolderAmount = e.waveFolderAmount, slewLimiterAmount = e.slewLimiterAmount,
        xyXScale = e.xyXScale, xyXOffset = e.xyXOffset, xyXAmount = e.xyXAmount,
        xyYScale = e.xyYScale, xyYOffset = e.xyYOffset, xyYAmount = e.xyYAmount, xyAutoReturn = e.xyAutoReturn,
        lfo1Frequency = e.lfo1Frequency, lfo1WaveForm = e.lfo1WaveForm,
        lfo2Frequency = e.lfo2Frequency, lfo2WaveForm = e.lfo2WaveForm,
        Mod1Amount = e.mod1Amount, Mod2Amount = e.mod2Amount, Mod3Amount = e.mod3Amount, Mod4Amount = e.mod4Amount,
        mod1Preset = e.mod1Preset, mod2Preset = e.mod2Preset, mod3Preset = e.mod3Preset, mod4Preset = e.mod4Preset,
        volume = e.volume, startKey = e.startKey, endKey = e.endKey,
        trackLevel = e.trackLevel, trackMute = e.trackMute, trackPan = e.trackPan,
        trackDelayLevel = e.trackDelayLevel, trackDelayFeedback = e.trackDelayFeedback,
        trackDelayCrossLevel = e.trackDelayCrossLevel, trackDelayCrossFeedback = e.trackDelayCrossFeedback,
        trackDelayTime = e.trackDelayTime, trackDelaySyncTime = e.trackDelaySyncTime,
        trackDelayTimeSpread = e.trackDelayTimeSpread, trackDelaySyncEnabled = e.trackDelaySyncEnabled,
        trackDelayEnabled = e.trackDelayEnabled,
        trackReverbDryWetLevel = e.trackReverbDryWetLevel, trackReverbRoomSize = e.trackReverbRoomSize,
        trackReverbDamping = e.trackReverbDamping, trackReverbCrossLevel = e.trackReverbCrossLevel,
        trackReverbEnabled = e.trackReverbEnabled, trackApplyMasterFx = e.trackApplyMasterFx,
    )
}

// One PresetPatch row per patch of the preset, under the given preset id.
fun Preset.toPresetPatches(presetId: Long): List<PresetPatch> = state.patches.map { p ->
    PresetPatch(
        0, presetId.toInt(),
        p.source.patchModuleName, p.source.patchName,
        p.target.patchModuleName, p.target.patchName,
        p.color,
    )
}
