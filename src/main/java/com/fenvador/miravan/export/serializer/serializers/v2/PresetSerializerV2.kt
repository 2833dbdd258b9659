/*
 * Turns an app Preset into version-2 JSON text, which PresetDeserializerV2 reads back. serialize
 * first builds an InternalV2Holder by copying the EngineState field by field in
 * createInternalPresetHolder, then passes that holder to the shared gson instance to produce the
 * text. Unlike the deserializer, this class does not implement VersionedSerializer and has no
 * migration step. The two classes must stay in step on field names, because deserialize reads this
 * output through the same internal V2 classes.
 */
package com.fenvador.miravan.export.serializer.serializers.v2

import app.engine.Preset
import bf.Gson

class PresetSerializerV2 {

    /**
     * A single instance is kept and reused by every serialize call.
     */
    private val gson = Gson()

    /**
     * Wraps the state in a holder whose preset field carries the name and state, which is the
     * top-level shape that deserializeToInternalPreset takes apart and that migrateToNextVersion
     * reads as "preset" then "state".
     */
    private fun createInternalPresetHolder(preset: Preset): InternalV2Holder {
        // A local alias for the state, so that each field copy below stays short.
        val state = preset.state

        // gatePercent is always written as 1.01 rather than taken from the state, and
        // createPreset does not read it back. Patch ends are stored by module and port names so
        // that createPreset can resolve them again through ModuleRegistry. Color is stored as its
        // colorCode.
        return InternalV2Holder(
            preset = InternalV2Preset(
                name = preset.name,
                state = InternalV2State(
                    osc1Octave = state.osc1Octave,
                    osc1Detune = state.osc1Detune,
                    osc1Shape = state.osc1Shape,
                    osc1WaveForm = state.osc1WaveForm,
                    osc2Octave = state.osc2Octave,
                    osc2Detune = state.osc2Detune,
                    osc2Shape = state.osc2Shape,
                    osc2WaveForm = state.osc2WaveForm,
                    mix = state.mix,
                    envAttack = state.envAttack,
                    envDecay = state.envDecay,
                    envSustain = state.envSustain,
                    envRelease = state.envRelease,
                    envMultiTrig = state.envMultiTrig,
                    envAttackExp = state.envAttackExp,
                    envDecayExp = state.envDecayExp,
                    envReleaseExp = state.envReleaseExp,
                    env2Attack = state.env2Attack,
                    env2Release = state.env2Release,
                    vcfCutoff = state.vcfCutoff,
                    vcfResonance = state.vcfResonance,
                    lfo1Frequency = state.lfo1Frequency,
                    lfo1WaveForm = state.lfo1WaveForm,
                    lfo2Frequency = state.lfo2Frequency,
                    lfo2WaveForm = state.lfo2WaveForm,
                    Mod1Amount = state.mod1Amount,
                    Mod2Amount = state.mod2Amount,
                    Mod3Amount = state.mod3Amount,
                    mod1Preset = state.mod1Preset,
                    mod2Preset = state.mod2Preset,
                    mod3Preset = state.mod3Preset,
                    volume = state.volume,
                    startKey = state.startKey,
                    endKey = state.endKey,
                    gatePercent = 1.01f,
                    trackLevel = state.trackLevel,
                    trackMute = state.trackMute,
                    trackPan = state.trackPan,
                    trackDelayLevel = state.trackDelayLevel,
                    trackDelayFeedback = state.trackDelayFeedback,
                    trackDelayCrossLevel = state.trackDelayCrossLevel,
                    trackDelayCrossFeedback = state.trackDelayCrossFeedback,
                    trackDelayTime = state.trackDelayTime,
                    trackDelayTimeSpread = state.trackDelayTimeSpread,
                    trackDelaySyncTime = state.trackDelaySyncTime,
                    trackDelaySyncEnabled = state.trackDelaySyncEnabled,
                    trackDelayEnabled = state.trackDelayEnabled,
                    trackReverbDryWetLevel = state.trackReverbDryWetLevel,
                    trackReverbRoomSize = state.trackReverbRoomSize,
                    trackReverbDamping = state.trackReverbDamping,
                    trackReverbCrossLevel = state.trackReverbCrossLevel,
                    trackReverbEnabled = state.trackReverbEnabled,
                    patches = state.patches.map { patch ->
                        InternalV2Patch(
                            from = InternalV2Output.safeFrom(
                                patch.source.patchModuleName,
                                patch.source.patchName
                            ),
                            to = InternalV2Input.safeFrom(
                                patch.target.patchModuleName,
                                patch.target.patchName
                            ),
                            color = patch.color.colorCode
                        )
                    }
                )))
    }

    /**
     * Building the holder comes before writing the text. Any EngineState field that is not copied
     * in createInternalPresetHolder is missing from the output, and so it is also missing when the
     * text is read back.
     */
    fun serialize(preset: Preset): String {
        return serializeInternalPreset(createInternalPresetHolder(preset))
    }

    /**
     * The JSON keys written here must match what deserializeToInternalPreset and
     * migrateToNextVersion later read. Renaming a field of the internal V2 classes therefore
     * changes the stored format.
     */
    private fun serializeInternalPreset(internalPreset: InternalV2Holder): String {
        return gson.toJson(internalPreset)
    }
}
